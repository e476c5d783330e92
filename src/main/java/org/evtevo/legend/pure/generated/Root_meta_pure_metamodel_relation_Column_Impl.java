/*
 * Implements the Column relation element as an eager, fully in-memory instance that extends the
 * Function implementation. Most properties are stored in fields it inherits from that class, and
 * this class adds nameWildCard, stereotypes, taggedValues and its own classifier reference. Scalar
 * setters assign directly and return this for chaining. The collection setters share one pattern:
 * a setter stores the caller's iterable as given, and an add or single remove first turns a
 * non-mutable value into a MutableList copy before changing it. Reflective reads dispatch by key
 * to the typed getters and fall back to the superclass. FACTORY and copy() create new instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_Column_Impl<U, V> extends Root_meta_pure_metamodel_function_Function_Impl<java.lang.Object> implements Column<U, V> {

public static final String tempTypeName = "Column";
private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::Column";
/**
 * The builder is sized 7, matching the keys listed: three from Function, one from Referenceable,
 * one from Column and two from Any.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::relation::Column", "nameWildCard")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
/**
 * This field is held here rather than passed to the superclass. getClassifier() returns it, and
 * the copy constructor carries it over. An instance built with only an id leaves it null.
 */
private CoreInstance classifier;

public Root_meta_pure_metamodel_relation_Column_Impl(java.lang.String id)
{
    super(id);
}
public Root_meta_pure_metamodel_relation_Column_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only constructor
    // runs.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * Only name, sourceInformation and classifier are used; the synthetic id, repository and
 * persistent flag are ignored. supports() accepts only the exact Column path.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
{
    @Override
    public CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return new Root_meta_pure_metamodel_relation_Column_Impl<>(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(java.lang.String classifierPath)
    {
        return tempFullTypeId.equals(classifierPath);
    }
};

@Override
public CoreInstance getClassifier()
{
return this.classifier;
}

@Override
public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Scalar keys are read through their getters and wrapped by ValCoreInstance.toCoreInstance.
 * Collection keys are handled by getValueForMetaPropertyToMany. Any other key, including
 * stereotypes and taggedValues, is passed on to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName) {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
        case "name": return ValCoreInstance.toCoreInstance(this._name());
        case "nameWildCard": return ValCoreInstance.toCoreInstance(this._nameWildCard());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch (keyName) {
        case "applications": return ValCoreInstance.toCoreInstances(this._applications());
        case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * There is no lazy loading here, so the setter just assigns the inherited field. The matching
 * getter is the one inherited from the Function implementation.
 */
@Override
public Column<U, V> _elementOverride(ElementOverride _val)
{
    this._elementOverride = _val;
    return this;
}

@Override
public Column<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Column<U, V> _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Column<U, V> _name(String val)
{
    this._name = val;
    return this;
}

@Override
public Column<U, V> _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

@Override
public Column<U, V> _nameRemove()
{
    this._name = null;
    return this;
}

/**
 * Being a primitive, it starts false, and the remover resets it to false rather than to null.
 */
public boolean _nameWildCard;

@Override
public Column<U, V> _nameWildCard(boolean val)
{
    this._nameWildCard = val;
    return this;
}

/**
 * getFirst() on an empty iterable returns null, and unboxing that null into the boolean parameter
 * throws a NullPointerException. The iterable therefore needs at least one element.
 */
public Column<U, V> _nameWildCard(RichIterable<? extends Boolean> val)
{
    return this._nameWildCard(val.getFirst());
}

@Override
public Column<U, V> _nameWildCardRemove()
{
    this._nameWildCard = false;
    return this;
}

@Override
public boolean _nameWildCard()
{
    return this._nameWildCard;
}

private Column<U, V> _applications(FunctionExpression val, boolean add)
{
    // A null element is never stored. With add=false a null clears the list to an empty mutable
    // list; with add=true it is a no-op.
    if (val == null) {if (!add) {this._applications = Lists.mutable.with();} return this;}
    if (add)
    {
        // A stored value that is not a MutableList, such as an immutable list or a lazy iterable,
        // is first copied with toList(). The add then changes that copy and never the original.
        if(!(_applications instanceof MutableList)) _applications = _applications.toList();
        ((MutableList<FunctionExpression>) _applications).add(val);
    }
    else
    {
        this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * With add=false the caller's iterable is kept as is, not copied. If it is a MutableList, later
 * adds and removes on this column change the caller's list in place.
 */
private Column<U, V> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
{
    if (add)
    {
        if(!(_applications instanceof MutableList)) _applications = _applications.toList();
        ((MutableList<FunctionExpression>) _applications).addAllIterable(val);
    }
    else
    {
        this._applications = val;
    }
    return this;
}

@Override
public Column<U, V> _applications(RichIterable<? extends FunctionExpression> val)
{
    return this._applications(val, false);
}

@Override
public Column<U, V> _applicationsAdd(FunctionExpression val)
{
    // The single element is wrapped in a one-element immutable list and goes through the add-all
    // path. That path converts the stored value to a MutableList if it is not one already.
    return this._applications(Lists.immutable.with(val), true);
}

@Override
public Column<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
{
    return this._applications(val, true);
}

@Override
public Column<U, V> _applicationsRemove()
{
    this._applications = Lists.mutable.empty();
    return this;
}

@Override
public Column<U, V> _applicationsRemove(FunctionExpression val)
{
    // After any needed conversion, List.remove(Object) deletes only the first element equal to
    // val. If no element matches, the list is left unchanged.
    if(!(_applications instanceof MutableList)) _applications = _applications.toList();
    ((MutableList<FunctionExpression>) _applications).remove(val);
    return this;
}

@Override
public Column<U, V> _functionName(String val)
{
    this._functionName = val;
    return this;
}

@Override
public Column<U, V> _functionName(RichIterable<? extends java.lang.String> val)
{
    return this._functionName(val.getFirst());
}

@Override
public Column<U, V> _functionNameRemove()
{
    this._functionName = null;
    return this;
}

private Column<U, V> _referenceUsages(ReferenceUsage val, boolean add)
{
    // This follows the same rules as the applications helper: a null element clears the list on a
    // set and is ignored on an add.
    if (val == null) {if (!add) {this._referenceUsages = Lists.mutable.with();} return this;}
    if (add)
    {
        if(!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
        ((MutableList<ReferenceUsage>) _referenceUsages).add(val);
    }
    else
    {
        this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Setting keeps the caller's iterable without copying it. Adding converts a non-mutable stored
 * value with toList() before appending.
 */
private Column<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
{
    if (add)
    {
        if(!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
        ((MutableList<ReferenceUsage>) _referenceUsages).addAllIterable(val);
    }
    else
    {
        this._referenceUsages = val;
    }
    return this;
}

@Override
public Column<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
{
    return this._referenceUsages(val, false);
}

@Override
public Column<U, V> _referenceUsagesAdd(ReferenceUsage val)
{
    return this._referenceUsages(Lists.immutable.with(val), true);
}

@Override
public Column<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
{
    return this._referenceUsages(val, true);
}

@Override
public Column<U, V> _referenceUsagesRemove()
{
    this._referenceUsages = Lists.mutable.empty();
    return this;
}

@Override
public Column<U, V> _referenceUsagesRemove(ReferenceUsage val)
{
    if(!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
    ((MutableList<ReferenceUsage>) _referenceUsages).remove(val);
    return this;
}

@Override
public Column<U, V> _classifierGenericType(GenericType _val)
{
    this._classifierGenericType = _val;
    return this;
}

@Override
public Column<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Column<U, V> _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


/**
 * The field is a raw RichIterable so that the CoreInstance-typed setters and the Stereotype-typed
 * setters can share it. Its elements are not checked against either type when they are stored.
 */
public RichIterable _stereotypes = Lists.mutable.empty();

@Override
public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
{
    return this._stereotypes;
}

@Override
public RichIterable<? extends Stereotype> _stereotypes()
{
    // The cast is unchecked. A non-Stereotype element added through a CoreInstance setter only
    // fails later, when a caller uses it as a Stereotype.
    return (RichIterable<? extends Stereotype>) this._stereotypesCoreInstance();
}

@Override
public Column<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
{
    this._stereotypes = val;
    return this;
}

@Override
public Column<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    // A stored value that is not a MutableList, for example one set from an immutable iterable, is
    // replaced by a mutable copy before the append.
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList) this._stereotypes).addAllIterable(val);
    return this;
}

@Override
public Column<U, V> _stereotypesRemoveCoreInstance(CoreInstance val)
{
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList) this._stereotypes).remove(val);
    return this;
}

@Override
public Column<U, V> _stereotypesRemove()
{
    this._stereotypes = Lists.mutable.empty();
    return this;
}

@Override
public Column<U, V> _stereotypes(RichIterable<? extends Stereotype> val)
{
    return this._stereotypesCoreInstance(val);
}

@Override
public Column<U, V> _stereotypesAdd(Stereotype val)
{
    return this._stereotypesAddAllCoreInstance(Lists.immutable.with(val));
}

@Override
public Column<U, V> _stereotypesAddCoreInstance(CoreInstance val)
{
    return this._stereotypesAddAllCoreInstance(Lists.immutable.with(val));
}

@Override
public Column<U, V> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
{
    return this._stereotypesAddAllCoreInstance(val);
}

@Override
public Column<U, V> _stereotypesRemove(Stereotype val)
{
    return this._stereotypesRemoveCoreInstance(val);
}

/**
 * Raw type, just like _stereotypes. It starts as an empty mutable list, so an add on a new
 * instance needs no conversion.
 */
public RichIterable _taggedValues = Lists.mutable.empty();

@Override
public RichIterable<? extends TaggedValue> _taggedValues()
{
    return this._taggedValues;
}

@Override
public Column<U, V> _taggedValues(RichIterable<? extends TaggedValue> val)
{
    this._taggedValues = val;
    return this;
}

@Override
public Column<U, V> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
{
    // A value set from a non-mutable iterable is copied into a MutableList first. A value set from
    // a MutableList is changed in place.
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList) this._taggedValues).addAllIterable(val);
    return this;
}

@Override
public Column<U, V> _taggedValuesRemove(TaggedValue val)
{
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList) this._taggedValues).remove(val);
    return this;
}

@Override
public Column<U, V> _taggedValuesRemove()
{
    this._taggedValues = Lists.mutable.empty();
    return this;
}

@Override
public Column<U, V> _taggedValuesAdd(TaggedValue val)
{
    return this._taggedValuesAddAll(Lists.immutable.with(val));
}

@Override
public Column<U, V> copy()
{
    return new Root_meta_pure_metamodel_relation_Column_Impl<>(this);
}

/**
 * src must be this implementation class, because every field read casts it. The copy gets the id
 * "Anonymous_NoCounter". Scalars and references are shared with the source. _stereotypes and
 * _taggedValues are not copied here, so they keep the empty lists from their initializers.
 */
public Root_meta_pure_metamodel_relation_Column_Impl(Column<U, V> src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_metamodel_relation_Column_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_metamodel_relation_Column_Impl)src)._elementOverride;
    this._name = ((Root_meta_pure_metamodel_relation_Column_Impl)src)._name;
    this._nameWildCard = ((Root_meta_pure_metamodel_relation_Column_Impl)src)._nameWildCard;
    // applications and referenceUsages are copied into new mutable lists, so adding to or removing
    // from the copy does not change the source's lists.
    this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_Column_Impl)src)._applications);
    this._functionName = ((Root_meta_pure_metamodel_relation_Column_Impl)src)._functionName;
    this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_Column_Impl)src)._referenceUsages);
    this._classifierGenericType = ((Root_meta_pure_metamodel_relation_Column_Impl)src)._classifierGenericType;
}
@Override
public java.lang.String getFullSystemPath() {
    return "Root::meta::pure::metamodel::relation::Column";
}
}
