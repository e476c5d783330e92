/*
 * Holds one CreditRating instance for the compiled runtime: a description string plus a product
 * link, with the classifier generic type and element override fields inherited from the Any
 * implementation. Generic lookup goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * route each property name to its typed getter. The product setter keeps both ends of the
 * rating–product association in step by calling reverse-update methods on the old and new product.
 * Reads of product can be redirected through an element override executor, and validation walks
 * into the product only once per instance because of a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_subType_CreditRating_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_subType_CreditRating
{
public static final String tempTypeName = "CreditRating";
private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::subType::CreditRating";
/**
 * Declares the five property keys this instance answers to, grouped by where they are defined: two
 * from Any, description on this class, and product from an association.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::mapping::subType::CreditRating", "description").withKeyFromAssociation("Root::meta::relational::tests::mapping::subType::CreditRating", "product").build();
private CoreInstance classifier;
public String _description;
public Root_meta_relational_tests_mapping_subType_MyProduct _product;

public Root_meta_relational_tests_mapping_subType_CreditRating_Impl(String id)
{
super(id);
}

public Root_meta_relational_tests_mapping_subType_CreditRating_Impl(String _name, SourceInformation source, CoreInstance classifier)
{
// A null name falls back to the fixed anonymous id, so the id constructor always receives a
// non-null string.
this((_name == null ? "Anonymous_NoCounter" : _name));
this.setSourceInformation(source);
this.classifier = classifier;
		
}

public CoreInstance getClassifier()
{
return classifier;
}

public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String keyName)
{
return KEY_INDEX.getRealKeyByName(keyName);
}

public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each of the four names here is read through its getter rather than its field, so product honours
// any element override; any other name is passed to the superclass.
switch (keyName){
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "description" : return ValCoreInstance.toCoreInstance(this._description());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "product" : return ValCoreInstance.toCoreInstance(this._product());
}
return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_relational_tests_mapping_subType_CreditRating _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_relational_tests_mapping_subType_CreditRating _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Only the first element of the iterable is used and any further elements are ignored; the other
// iterable setters below follow the same rule.
return this._classifierGenericType(val.getFirst());
}


public Root_meta_relational_tests_mapping_subType_CreditRating _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_relational_tests_mapping_subType_CreditRating _description(String val)
{
this._description = val;
return this;
}

public Root_meta_relational_tests_mapping_subType_CreditRating _description(RichIterable<? extends String> val)
{
return this._description(val.getFirst());
}


public Root_meta_relational_tests_mapping_subType_CreditRating _descriptionRemove()
{
this._description = null;
return this;
}

public String _description()
{
return this._description;
}

public Root_meta_relational_tests_mapping_subType_CreditRating _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_relational_tests_mapping_subType_CreditRating _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}


public Root_meta_relational_tests_mapping_subType_CreditRating _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_relational_tests_mapping_subType_CreditRating _product(Root_meta_relational_tests_mapping_subType_MyProduct val)
{
// The old product is detached before the field changes so that it no longer lists this rating,
// then the new product is told about this rating, keeping both sides consistent.
Root_meta_relational_tests_mapping_subType_MyProduct oldVal = (this._product);
if (oldVal != null)
{
oldVal._sever_reverse_rating(this);
}
this._product = val;
if (val != null)
{
val._reverse_rating(this);
}
return this;
}

public Root_meta_relational_tests_mapping_subType_CreditRating _product(RichIterable<? extends Root_meta_relational_tests_mapping_subType_MyProduct> val)
{
return this._product(val.getFirst());
}


public Root_meta_relational_tests_mapping_subType_CreditRating _productRemove()
{
this._product = null;
return this;
}

/**
 * Writes only this end and makes no call to the product, so the product's side can update this
 * rating without triggering its own setter again.
 */
public void _reverse_product(Root_meta_relational_tests_mapping_subType_MyProduct val)
{
this._product = val;
}

public void _sever_reverse_product(Root_meta_relational_tests_mapping_subType_MyProduct oldVal)
{
this._product = null;
}

public Root_meta_relational_tests_mapping_subType_MyProduct _product()
{
// When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
// this class path and the property name, and the stored field is bypassed; otherwise the stored
// field is returned.
return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_subType_MyProduct)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::subType::CreditRating", "product")) : this._product;
}



public Root_meta_relational_tests_mapping_subType_CreditRating copy()
{
return new Root_meta_relational_tests_mapping_subType_CreditRating_Impl(this);
}

/**
 * The copy shares the source's references rather than cloning them, and it registers itself with
 * the same product through _reverse_rating.
 */
public Root_meta_relational_tests_mapping_subType_CreditRating_Impl(Root_meta_relational_tests_mapping_subType_CreditRating source)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_relational_tests_mapping_subType_CreditRating_Impl)source).classifier;
this._product = ((Root_meta_relational_tests_mapping_subType_CreditRating_Impl)source)._product;
if (this._product != null)
{
this._product._reverse_rating(this);
}this._elementOverride = ((Root_meta_relational_tests_mapping_subType_CreditRating_Impl)source)._elementOverride;
this._description = ((Root_meta_relational_tests_mapping_subType_CreditRating_Impl)source)._description;
this._classifierGenericType = ((Root_meta_relational_tests_mapping_subType_CreditRating_Impl)source)._classifierGenericType;
}

public String getFullSystemPath()
{
return Root_meta_relational_tests_mapping_subType_CreditRating_Impl.tempFullTypeId;
}

@Override
public Root_meta_relational_tests_mapping_subType_CreditRating_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
// The flag is added before recursing, so if the product leads back to this rating the second visit
// returns at once instead of looping.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// The product is reached through its getter, so with an override in place the overridden product
// is the one validated.
if ((deep) && (this._product() != null))
{
this._product()._validate(deep, si, es);
}
}
return this;
}
}
