/*
 * Holds a list of steps, each with a step number and a list of index/value pairs, nested as
 * StepBean and StepChaBean. Plain getters and setters link the levels without validation, and each
 * list field stays null until it is set. Unlike the neighbouring beans, it does not implement
 * Serializable.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.util.List;

public class AnswerLookBean {

    private List<StepBean> stepList;

    public List<StepBean> getStepList() {
        return stepList;
    }

    public void setStepList(List<StepBean> stepList) {
        this.stepList = stepList;
    }

    /**
     * One step, made of an int step number and its list of StepChaBean entries; a new instance has
     * step 0 and a null list.
     */
    public static class StepBean {

        public List<StepChaBean> getStepChaList() {
            return stepChaList;
        }

        public void setStepChaList(List<StepChaBean> stepChaList) {
            this.stepChaList = stepChaList;
        }

        private List<StepChaBean> stepChaList;

        public int getStep() {
            return step;
        }

        public void setStep(int step) {
            this.step = step;
        }

        private int step;

        /**
         * A pair of ints, index and stepCha, set without range checks.
         */
        public static class StepChaBean {
            private int index;
            private int stepCha;

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
            }

            public int getStepCha() {
                return stepCha;
            }

            public void setStepCha(int stepCha) {
                this.stepCha = stepCha;
            }
        }
    }
}
