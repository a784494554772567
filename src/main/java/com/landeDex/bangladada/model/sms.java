/*
 * Holds one list entry's text; the no-argument constructor leaves it null until setQuestion is
 * called.
 */
package com.landeDex.bangladada.model;

/**
 * One text of a category list, kept exactly as given.
 */
public class sms {
    private String question;

    public sms() {
    }

    public sms(String question) {
        this.question = question;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
