/*
 * Implements the FilterPtr record, which holds a db string, a name string, an elementOverride and
 * a classifierGenericType. Each property has a fluent setter, a setter that takes an iterable, and
 * a remove method that nulls it. getKeys and the getValueForMetaPropertyToOne switch expose the
 * same four keys by name, wrapping each value with ValCoreInstance. copy() uses the copy
 * constructor to build a shallow duplicate, and _validate marks the compile state without checking
 * any property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr {
    /* metamodel property implementations */

    public CoreInstance getClassifier() {
        return classifier;
    }

    private CoreInstance classifier;

    /**
     * The key order here has no effect on lookup, but every key listed must have a matching case
     * in getValueForMetaPropertyToOne, or a reflective read falls through to the superclass.
     */
    public RichIterable<String> getKeys() {
        ImmutableList<String> keys = Lists.immutable.with("db", "elementOverride", "name", "classifierGenericType");
        return keys;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the property getter and wraps the result with
        // ValCoreInstance.toCoreInstance; keys not matched here are resolved by the superclass.
        switch (keyName) {
            case "db":
                return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // FilterPtr has no to-many property, so every key goes to the superclass.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    public static final String tempTypeName = "FilterPtr";
    /**
     * The full type path is returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterPtr";

    /**
     * Sets only the id; classifier and source information stay unset unless a later constructor
     * step assigns them.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id) {
        super(id);

    }

    /**
     * Public field, so code can read or write it without going through the setters.
     */
    public String _db;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter"; source information is set before the
        // classifier, and both may be null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Stores the value as given, null included, and returns this so setters can be chained.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        this._db = val;
        
        return this;
    }

    /**
     * Keeps only the first element, so ["a","b"] stores "a"; getFirst gives null for an empty
     * iterable, which clears the property, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
    {
        return this._db(val.getFirst());
    }

    /**
     * Same effect as setting a null value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    public String _db()
    {
        return this._db;
    }

    public String _name;

    /**
     * Stores the name as given, null included, and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        this._name = val;
        
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable leaves the name null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }


    /**
     * Stores the override object that getters elsewhere may consult; null is accepted.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable leaves the override null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the generic type reference as given and returns this.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr copy(){
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * src must be a FilterPtr_Impl, because each field is read through a cast and any other
     * implementation throws ClassCastException. The copy gets the id "Anonymous_NoCounter" and no
     * source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr src){
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
