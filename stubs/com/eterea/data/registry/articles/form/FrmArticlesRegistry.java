// Stand-in for the articles registry form of the eterea module.
package com.eterea.data.registry.articles.form;

public class FrmArticlesRegistry {
}
