/*
 * Holds a city name that also serves as the index field, plus the pinyin that the index library
 * sets for it.
 */
package com.ixvera.ticketreservation.city;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * 城市，按名称的拼音分组排序
 */
public class CityEntity implements IndexableEntity {

    private String name;
    /**
     * Null until setFieldPinyinIndexBy runs; nothing in this class computes it.
     */
    private String pinyin;

    public CityEntity() {
    }

    public CityEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyin() {
        return pinyin;
    }

    @Override
    public String getFieldIndexBy() {
        return name;
    }

    @Override
    public void setFieldIndexBy(String indexField) {
        // Writes to name itself, so the displayed name changes along with the index field.
        this.name = indexField;
    }

    @Override
    public void setFieldPinyinIndexBy(String pinyin) {
        this.pinyin = pinyin;
    }
}
