package com.quasaza.appleboxvtwo.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/** ObjectBox entity for one stored search keyword. */
@Entity
public class HistorySearch {

    // Package-private so HistorySearchCursor can read them directly. ObjectBox creates stored
    // objects with the no-arg constructor and fills these fields by name.
    @Id
    Long id;
    @Index
    String name;

    public HistorySearch() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
