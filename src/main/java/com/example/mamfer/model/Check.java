package com.example.mamfer.model;

/** A stored check-in or check-out: its row id and its date and time. */
public class Check {

    private final int id;
    private final String dateTime;

    public Check(int id, String dateTime) {
        this.id = id;
        this.dateTime = dateTime;
    }

    public int getId() {
        return id;
    }

    public String getDateTime() {
        return dateTime;
    }
}
