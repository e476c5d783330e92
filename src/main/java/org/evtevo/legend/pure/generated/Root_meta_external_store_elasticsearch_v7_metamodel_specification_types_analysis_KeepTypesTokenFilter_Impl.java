/*
 * Holds one keep-types token filter value for the compiled Pure runtime: a type string, a mode
 * enum, a protocol type string, a list of types entries, and the inherited version, element
 * override and classifier generic type. Reflective callers look up properties by name through the
 * key index and the two string switches, which route to the typed getters and pass unknown names
 * to the base class. Fluent setters return this so calls can chain, and list edits first turn the
 * stored types iterable into a mutable list. The types getter defers to an element override when
 * one is set, and validation walks the types entries and the version once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter {
    /**
     * Short type name, kept apart from the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "KeepTypesTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepTypesTokenFilter";
    /**
     * Maps each of the seven property names to the path of the type that declares it: two come
     * from Any, four from this type and version from TokenFilterBase. getKeys and getRealKeyByName
     * only read from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepTypesTokenFilter", "_pure_protocol_type", "mode", "type", "types")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Plain string field with direct get and set; unlike types, no element override is consulted
     * when it is read.
     */
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so the base class always
     * receives a non-null id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
     * Returns a single-valued property by name, wrapping the typed value as a CoreInstance; for
     * example key "mode" returns the wrapped _mode() enum. Names not matched here, including
     * "types", go to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mode":
                return ValCoreInstance.toCoreInstance(_mode());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "version":
                return ValCoreInstance.toCoreInstance(_version());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Only "types" is many-valued here; it reads through _types(), so an element override changes
     * what reflective callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "types":
                return ValCoreInstance.toCoreInstances(_types());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _elementOverride(ElementOverride value) {
        _elementOverride = value; return this;
    }

    /**
     * getFirst on an Eclipse Collections iterable yields null when it is empty, so passing an
     * empty iterable clears the override. The same holds for the other iterable setters in this
     * class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _elementOverride(RichIterable<? extends ElementOverride> value) {
        return _elementOverride(value.getFirst());
    }

    /**
     * Clearing the override makes _types() return the stored list again instead of calling the
     * executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _elementOverrideRemove() {
        _elementOverride = null; return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _type(String value) {
        _type = value; return this;
    }

    /**
     * Only the first element is kept; any further elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _type(RichIterable<? extends String> value) {
        return _type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _typeRemove() {
        _type = null; return this;
    }

    @Override
    public String _type() {
        return _type;
    }

    /**
     * Declared as RichIterable so a caller's iterable can be stored as is. Every in-place edit
     * first checks for MutableList and converts with toList when needed.
     */
    public RichIterable _types = Lists.mutable.with();
    
    /**
     * Single-value helper. With a null value it resets to an empty list when replacing, and it
     * leaves the list alone when appending. With a non-null value it appends when setReverse is
     * true and otherwise replaces the list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean setReverse) {
        if (value == null) {
            if (!(setReverse)) {
                _types = Lists.mutable.with();
            }
            return this;
        }
        if (setReverse) {
            if (!(this._types instanceof MutableList)) {
                this._types = this._types.toList();
            }
            ((MutableList) this._types).add(value);
        }
        else {
            this._types = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * In append mode the current list is made mutable and all given elements are added at the end,
     * so duplicates are kept. In replace mode the caller's iterable itself is stored; if that
     * object is a MutableList, later adds and removes through this instance change it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _types(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean setReverse) {
        if (setReverse) {
            if (!(this._types instanceof MutableList)) {
                this._types = this._types.toList();
            }
            ((MutableList) this._types).addAllIterable(value);
        }
        else {
            this._types = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _types(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
        return _types(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _typesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // Wraps the single value in an immutable one-element list so the shared append path can
        // add it. For example, with [a] stored, adding b gives [a, b].
        return _types(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _typesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
        return _types(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _typesRemove() {
        // Puts in a fresh empty mutable list rather than null, so the getter and validation loop
        // still get an iterable to walk.
        _types = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element; for example [a, b, a] minus a
     * gives [b, a]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _typesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        if (!(this._types instanceof MutableList)) {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).remove(value);
        return this;
    }

    /**
     * Same append as _typesAdd but returns nothing; it is named for the reverse side of a two-way
     * link.
     */
    public void _reverse_types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        if (!(this._types instanceof MutableList)) {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).add(value);
    }

    /**
     * Mirror of _reverse_types: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        if (!(this._types instanceof MutableList)) {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).remove(value);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the values come from executeToMany
     * with this type's full path and the property name "types". Otherwise the stored iterable is
     * returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _types() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepTypesTokenFilter", "types") : this._types;
    }

    /**
     * Protocol type string, readable by name through the "_pure_protocol_type" key in
     * getValueForMetaPropertyToOne.
     */
    public String __pure_protocol_type;
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter __pure_protocol_type(String value) {
        __pure_protocol_type = value; return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter __pure_protocol_type(RichIterable<? extends String> value) {
        return __pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter __pure_protocol_typeRemove() {
        __pure_protocol_type = null; return this;
    }

    @Override
    public String __pure_protocol_type() {
        return __pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _classifierGenericType(GenericType value) {
        _classifierGenericType = value; return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _classifierGenericTypeRemove() {
        _classifierGenericType = null; return this;
    }

    /**
     * Enum value for the mode property, set by the fluent setters and by the reverse helpers
     * below.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        _mode = value; return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value) {
        return _mode(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _modeRemove() {
        _mode = null; return this;
    }

    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        _mode = value;
    }

    /**
     * Clears the mode whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        _mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode() {
        return _mode;
    }

    /**
     * Stores the inherited version field; _validate checks this value only when it is non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        _version = value; return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value) {
        return _version(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _versionRemove() {
        _version = null; return this;
    }

    /**
     * Copy constructor. Casting src to this implementation class throws ClassCastException for any
     * other implementation of the interface. The copy gets the fixed anonymous id. Only types gets
     * a new list; its elements, and every other field, are shared with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter src) {
        this("Anonymous_NoCounter");
        classifier=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src).classifier;
        _elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src)._elementOverride;
        _type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src)._type;
        // A new mutable list, so adding to or removing from the copy's types does not change src's
        // list.
        _types=Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src)._types);
        __pure_protocol_type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src).__pure_protocol_type;
        _classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src)._classifierGenericType;
        _mode=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src)._mode;
        _version=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src)._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl(this);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Marks the instance before it visits any child, so a second call, including one reached again
     * through a cycle, returns at once. When safe is false, the mark is still set and no child is
     * checked, so a later call with safe true does no checks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl _validate(boolean safe, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
            if (safe) {
                // Iterates through _types() rather than the field, so when an element override is
                // set, the entries it supplies are what get validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._types()) {
                    o._validate(safe, sourceInformation, es);
                }
                if (this._version() != null)
                    this._version()._validate(safe, sourceInformation, es);
            }
        }
        // Returns this in every case; a failing child check can only surface as an exception
        // thrown from its own _validate.
        return this;
    }
}
