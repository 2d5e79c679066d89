package com.telbetec.library_room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.telbetec.library_room.bean.AttentionCrop;
import com.telbetec.library_room.bean.DocPrescription;
import com.telbetec.library_room.bean.ImConversationList;
import com.telbetec.library_room.bean.SearchAll;
import com.telbetec.library_room.bean.SearchChemical;
import com.telbetec.library_room.bean.SearchPesticide;
import com.telbetec.library_room.bean.SearchPrice;
import com.telbetec.library_room.bean.SearchWiki;

import app.data.search.AttentionCropDao;
import app.data.search.DocPrescriptionDao;
import app.data.search.SearchAllDao;
import app.data.search.SearchChemicalDao;
import app.data.search.SearchPesticideDao;
import app.data.search.SearchPriceDao;
import app.data.search.SearchWikiDao;

/**
 * Raise the version whenever a listed entity's schema changes. Without a matching migration Room
 * will not open an existing version 9 database, unless destructive fallback is allowed.
 */
@Database(entities = {ImConversationList.class, AttentionCrop.class, SearchPrice.class,
    SearchWiki.class, DocPrescription.class, SearchPesticide.class, SearchChemical.class,SearchAll.class}, version = 9)
public abstract class AppDataBase extends RoomDatabase {

    // Room picks the DAO for each accessor by its return type, not by the method name.
    public abstract AttentionCropDao imConversationListDao();

    public abstract DocPrescriptionDao attentionCropDao();

    public abstract SearchPriceDao searchPesticideDao();

    public abstract SearchWikiDao searchChemicalDao();

    public abstract SearchPesticideDao docPrescriptionDao();

    public abstract SearchChemicalDao searchWikiDao();

    public abstract SearchAllDao searchPriceDao();
}
