/*
 * Represents a relational character data type with a numeric size, alongside the type string,
 * element override and classifier generic type handled by the same fluent pattern as its parent.
 * Setters assign a field and return this for chaining. Collection overloads keep the first
 * element, and remove variants reset the field. Reflective access maps property names through a
 * four-key index and a switch that defers unknown names to the superclass. copy() produces a
 * shallow field-by-field duplicate, and _validate only records that validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Char";

    /**
     * Four keys are reserved: one for Char, one for DataType and two for Any (1 + 1 + 2 = 4). Keep
     * the count in step if a withKey call is added or removed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Char", "size")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
            /**
             * Stored as a primitive long, so an unset size reads as 0 and cannot be told apart
             * from an explicit size of 0.
             */
            public long _size;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl(String id) {

        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", giving the superclass a non-null id; the
        // classifier passed in is what getClassifier later returns.
        this(name == null ? "Anonymous_NoCounter" : name);

                setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The size case passes the primitive value, so a removed or never-set size is handed to
        // toCoreInstance as 0.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
        }
        // Names outside the four handled cases fall through to the DataType parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    //-----------------------------FINALIZED-----------------------------

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char __type(String val) {
            this.__type = val;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val) {
            // Only the first element is used; an empty collection makes getFirst return null,
            // leaving the type unset.
            return this.__type(val.getFirst());
            }


            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char __typeRemove() {
            this.__type = null;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _elementOverride(ElementOverride val) {
            this._elementOverride = val;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val) {
            return this._elementOverride(val.getFirst());
            }


            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _elementOverrideRemove() {
            this._elementOverride = null;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _classifierGenericType(GenericType val) {
            this._classifierGenericType = val;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val) {
            return this._classifierGenericType(val.getFirst());
            }


            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _classifierGenericTypeRemove() {
            this._classifierGenericType = null;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _size(long val) {
            this._size = val;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val) {
            // The element is unboxed to long, so an empty collection, whose getFirst is null, ends
            // in a NullPointerException instead of clearing the size; use _sizeRemove to clear it.
            return this._size(val.getFirst());
            }


            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _sizeRemove() {
            // A primitive long cannot hold null, so 0 is the value used for a removed size.
            this._size = 0l;
            return this;
            }

            @Override
            public long _size() {
            return this._size;
            }

//----------------------------/FINALIZED----------------------------/

    //-----------------------------COPY-----------------------------

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char copy()
    {
        // The new instance shares the element override and classifier generic type objects with
        // this one; only the long size is copied as a value.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl(this);
    }

    /**
     * src must be a Char_Impl, because each field is read through a cast; other implementations of
     * the interface fail with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
        _size = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src)._size;    }

//----------------------------/COPY----------------------------/

    //-----------------------------NAME-----------------------------

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Char";
    }

//----------------------------/NAME----------------------------/

    //-----------------------------VALIDATION-----------------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl _validate(boolean withDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The body checks nothing beyond setting the CONSTRAINTS_VALIDATED flag once, so withDeep,
        // sourceInformation and executionSupport have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                    }
        return this;
    }
//----------------------------/VALIDATION----------------------------/

            }
