/*
 * Divides a number by an int through BigDecimal, rounding half up to the given number of decimal
 * places before converting back to double.
 */
package app.util2;

import java.math.BigDecimal;

public class NumberUtils {
    public static double divideInt(int num, int n2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal num1 = new BigDecimal(Integer.toString(num));
        BigDecimal num2 = new BigDecimal(Integer.toString(n2));
        // For example, divideInt(2, 3, 2) gives 0.67. A zero divisor makes BigDecimal throw
        // ArithmeticException.
        return num1.divide(num2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static double divideDouble(double num, int n2, int scale) {
        // Double.toString keeps the short decimal form, so 0.1 divides as 0.1 and not as its
        // binary expansion.
        BigDecimal num1 = new BigDecimal(Double.toString(num));
        BigDecimal num2 = new BigDecimal(Integer.toString(n2));
        return num1.divide(num2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
