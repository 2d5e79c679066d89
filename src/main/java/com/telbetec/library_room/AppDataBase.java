/*
 * Declares the Room database. It lists eight entity classes as tables at schema version 9 and
 * exposes DAO accessors as abstract methods. Room generates the concrete subclass, including these
 * methods, so callers reach tables only through a built instance of it.
 */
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
 * Room compares the stored schema with these entities at version 9. If an entity changes without
 * raising the version and supplying a migration, opening an existing database on a device fails.
 */
@Database(entities = {ImConversationList.class, AttentionCrop.class, SearchPrice.class,
    SearchWiki.class, DocPrescription.class, SearchPesticide.class, SearchChemical.class,SearchAll.class}, version = 9)
public abstract class AppDataBase extends RoomDatabase {

    // Callers pick the DAO by the accessor name, so each name matches its return type.
    public abstract AttentionCropDao attentionCropDao();

    public abstract DocPrescriptionDao prescriptionDao();

    public abstract SearchPriceDao searchPriceDao();

    public abstract SearchWikiDao searchWikiDao();

    public abstract SearchPesticideDao searchPesticideDao();

    public abstract SearchChemicalDao searchChemicalDao();

    public abstract SearchAllDao searchAllDao();
}
