/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   one question with its answer (answer and answerOwner are "" while unanswered), from a room or a recording. */
package com.gensee.entity;

import java.io.Serializable;

public class QAMsg implements Serializable {

    private final String questOwnerName;
    private final String question;
    private final String answer;
    private final String answerOwner;

    public QAMsg(String questOwnerName, String question, String answer, String answerOwner) {
        this.questOwnerName = questOwnerName;
        this.question = question;
        this.answer = answer;
        this.answerOwner = answerOwner;
    }

    public String getQuestOwnerName() {
        return questOwnerName;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnswerOwner() {
        return answerOwner;
    }
}
