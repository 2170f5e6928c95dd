/*
 * Pairs each single-letter status code A to F with a hex display colour. The static lookup
 * resolves a status to its colour.
 */
package kd.hdtc.hrdm.common.enums;

/**
 * @Description 状态对应的颜色
 */

public enum ColorEnum {

    TO_BE_CONFIGURED("A","#666666"),
    IN_EXECUTION("B","#2068ED"),
    COMPLETED("C","#70B603"),
    SUSPEND("D","#F0262D"),
    ENDING("E","#FF8F0F"),
    END("F","#B2B2B2");

    ColorEnum(String status, String color) {
        this.status = status;
        this.color = color;
    }
    private String status;
    private String color;

    public String getStatus() {
        return status;
    }

    public String getColor() {
        return color;
    }

    /**
     * An unknown or null status never yields null. It falls back to the TO_BE_CONFIGURED colour
     * after the scan.
     */
    public static String getColorByStatus(String status){
        for(ColorEnum colorEnum : ColorEnum.values()){
            if(colorEnum.getStatus().equals(status)) return colorEnum.getColor();
        }
        return ColorEnum.TO_BE_CONFIGURED.getColor();
    }
}
