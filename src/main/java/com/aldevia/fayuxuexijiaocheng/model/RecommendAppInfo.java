package com.aldevia.fayuxuexijiaocheng.model;

/**
 * An app named on the recommend list, AppConstants.mRecommendAppList, which is empty.
 */
public class RecommendAppInfo {
}
