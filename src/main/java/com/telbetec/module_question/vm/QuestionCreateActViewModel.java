/*
 * Collects the fields of a new question in one shared map, uploads its images, then asks
 * QuestionCreateActRepository to create the question. The setters fill the public params map, and
 * getRequestParams adds the token and, in mode 1, the last stored location. uploadImagesAndSubmit
 * then swaps local image paths for uploaded URLs before calling createQuestion. A separate
 * CropsRepository supplies the user's crops, and upload failures post "ERROR" to the same LiveData
 * that getCreateResult returns.
 */
package com.telbetec.module_question.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_base.data.CropsRepository;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.WeatherBean;
import com.telbetec.module_question.data.QuestionCreateActRepository;

import app.upload.ObsUploader;
import app.util.KvStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionCreateActViewModel extends BaseViewModel<QuestionCreateActRepository> {

    /**
     * Created in the constructor and passed to addRepository, apart from the inherited repository;
     * it serves only the crop list.
     */
    public CropsRepository cropsRepository;
    /**
     * One map is shared by every setter, getter and getRequestParams, so values persist across
     * calls until they are overwritten.
     */
    public Map<String, Object> params = new HashMap<>();
    /**
     * Read by getRequestParams and uploadImagesAndSubmit; any value other than 0 or 1 adds no
     * location and uploads nothing.
     */
    public int mode; // 0：上传补充图片，1：上传全部图片并附带当前定位

    public QuestionCreateActViewModel(@NonNull Application application) {
        super(application);
        cropsRepository = new CropsRepository();
        addRepository(cropsRepository);
    }

    public void setAdcode(String lastLocationAdCode) {
        params.put("adcode", lastLocationAdCode);
    }

    public void setAllImages(List<String> allImages) {
        params.put("allImgs", allImages);
    }

    public void setCropId(String cropNo) {
        params.put("cropId", cropNo);
    }

    public void setCropName(String cropName) {
        params.put("cropName", cropName);
    }

    public void setFertilizeDrugState(String currentFertilizerAnchorState) {
        params.put("fertilizeDrugState", currentFertilizerAnchorState);
    }

    public void setOccurrenceArea(int allArea) {
        params.put("occurrenceArea", allArea);
    }

    public void setQuizAltitude(String lastLocationAltitude) {
        params.put("quizAlti", lastLocationAltitude);
    }

    public void setQuizDesc(String problemDescription) {
        params.put("quizDesc", problemDescription);
    }

    public void setQuizLat(String lastLocationLatitude) {
        params.put("quizLat", lastLocationLatitude);
    }

    public void setQuizLon(String lastLocationLongitude) {
        params.put("quizLon", lastLocationLongitude);
    }

    public void setReplenishImages(List<String> list) {
        params.put("replenishImg", list);
    }

    public void setWeatherTagCode(String tag) {
        params.put("weatherTagCode", tag);
    }

    public void loadCrops() {
        cropsRepository.loadMyCrops();
    }

    public MutableLiveData<List<CropList>> getCropList() {
        return cropsRepository.getMyCrops();
    }

    public Map<String, Object> getRequestParams() {
        // The token is re-read from the stored login on every call, replacing any earlier one.
        params.put("accessToken", KvStore.getLogin().getAccessToken());
        // Only mode 1 copies the last stored latitude, longitude, altitude and adcode into the map
        // as strings. Mode 0 keeps whatever location keys earlier setters wrote.
        if (mode != 0) {
            if (mode == 1) {
                setQuizLat(String.valueOf(KvStore.getLastLocationLatitude()));
                setQuizLon(String.valueOf(KvStore.getLastLocationLongitude()));
                setQuizAltitude(String.valueOf(KvStore.getLastLocationAltitude()));
                setAdcode(String.valueOf(KvStore.getLastLocationAdCode()));
            }
        }
        return params;
    }

    public List<String> getAllImages() {
        return (List<String>) params.get("allImgs");
    }

    public int getOccurrenceArea() {
        // An absent area reads as 0 rather than failing when a null is unboxed.
        return (params.get("occurrenceArea") == null) ? 0 :
                (int) params.get("occurrenceArea");
    }

    public List<String> getReplenishImages() {
        return (List<String>) params.get("replenishImg");
    }

    public MutableLiveData<String> getCreateResult() {
        return repository.getStatusMessage();
    }

    public void fetchData() {
        repository.loadWeather();
    }

    public MutableLiveData<List<WeatherBean>> getWeatherList() {
        return repository.getWeatherList();
    }

    public void uploadImagesAndSubmit(final Map<String, Object> params) {
        // Mode 0 uploads only the supplementary images. With none, an empty list is stored and the
        // question is created at once with no upload.
        if (mode == 0) {
            if (getReplenishImages() == null || getReplenishImages().isEmpty()) {
                // The empty list goes into the field map, while createQuestion receives the params
                // argument. The two are one object only when the caller passed the map from
                // getRequestParams.
                setReplenishImages(new ArrayList<>());
                repository.createQuestion(params);
            } else {
                // Compressed copies are uploaded and the local originals are kept.
                final ObsUploader uploader = ObsUploader.create();
                uploader.setCompressImages(true);
                uploader.setDeleteOriginal(false);
                // The upload's handle goes to addDisposable. onComplete2 receives the uploaded
                // URLs, which replace the local paths before the create request is sent.
                addDisposable(uploader.uploadAllForIdentification(getReplenishImages(), new ObsUploader.UploadCallback() {
                    @Override
                    public void onError2() {
                        // A failed upload ends the publish like a failed create: the form
                        // hears "ERROR".
                        getCreateResult().setValue("ERROR");
                    }

                    @Override
                    public void onComplete2(List<String> urls) {
                        setReplenishImages(urls);
                        repository.createQuestion(params);
                    }

                    @Override
                    public void onProgress(int percent) {

                    }
                }));
            }

        } else if (mode == 1) {
            // Mode 1 uploads every image in "allImgs" the same way and replaces that list with the
            // returned URLs before createQuestion runs.
            final ObsUploader uploader = ObsUploader.create();
            uploader.setCompressImages(true);
            uploader.setDeleteOriginal(false);
            addDisposable(uploader.uploadAllForIdentification(getAllImages(), new ObsUploader.UploadCallback() {
                @Override
                public void onError2() {
                    // As in mode 0, a failed upload posts "ERROR" and sends no create request.
                    getCreateResult().setValue("ERROR");
                }

                @Override
                public void onComplete2(List<String> urls) {
                    setAllImages(urls);
                    repository.createQuestion(params);
                }

                @Override
                public void onProgress(int percent) {

                }
            }));
        }
    }

    /**
     * Set this before calling getRequestParams and uploadImagesAndSubmit, since both branch on
     * mode; an unset field is 0.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }
}
