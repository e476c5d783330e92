/*
 * Holds a schema name mapper's properties (a type tag string, in and out strings, an element
 * override and a classifier generic type) and exposes them through fluent setters, getters and
 * name-keyed lookups. Every property is single-valued. Each has a setter that takes a value, a
 * setter that takes an iterable and keeps its first element, and a remove method that sets it to
 * null. The copy constructor copies each field by reference. _validate only records that
 * validation happened, since this type has no child parts to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper {
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::SchemaNameMapper";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // All five keys are single-valued and are resolved by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "in", "classifierGenericType", "out");
    }

    
        /**
         * A null name falls back to the placeholder id "Anonymous_NoCounter".
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) { switch (keyName) {  case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "in":
        {
            return ValCoreInstance.toCoreInstance(this._in());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "out":
        {
            return ValCoreInstance.toCoreInstance(this._out());
        } } return super.getValueForMetaPropertyToOne(keyName); }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) { switch (keyName) {  } return super.getValueForMetaPropertyToMany(keyName); }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty input clears the type tag, and
        // elements after the first are dropped.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Paired with _out. Both are plain strings that are set and cleared independently, with no
     * check that either one is present.
     */
    public String _in;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other iterable setters: an empty input clears
        // the value and extra elements are ignored.
        return this._in((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _inRemove() {
        this._in = null;
        return this;
    }

    @Override
    public String _in() {
        return this._in;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Read back unchanged by _out() and by the "out" key lookup.
     */
    public String _out;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _outRemove() {
        this._out = null;
        return this;
    }

    @Override
    public String _out() {
        return this._out;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper copy() {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper) this);
    }

    
        public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper src) {
            // The copy always gets the placeholder id, not the source's id.
            this("Anonymous_NoCounter");
            // Every field is copied by reference. The strings cannot change, but the override and
            // generic type objects end up shared between source and copy.
            this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._elementOverride;
            this._in = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._in;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._classifierGenericType;
            this._out = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._out;
        }
    
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean doValidate, SourceInformation si, ExecutionSupport es)
    {
        // The flag makes later calls return at once. With no child parts here, doValidate has no
        // effect beyond setting it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}
