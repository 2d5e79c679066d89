/*
 * Names the module_login host at priority 0 and an initList that only runs the parent's version;
 * @Keep keeps the class through code shrinking.
 */
package com.xiaojinzi.component.impl.application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;

@Keep
@ComponentGeneratedAnno
final public class Module_loginModuleAppGeneratedDefault extends ModuleApplicationImpl {
    
    @Override
    public String getHost() {
        return "module_login";
    }
    
    @Override
    public int getPriority() {
        return 0;
    }
    
    @Override
    public void initList() {
        super.initList();
    }
}
