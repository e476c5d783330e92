/*
 * Holds a mutable record for a Pure model-to-model property mapping: an enum-mapping id, an
 * explode flag and a transform lambda, added to the fields it inherits from the parent
 * property-mapping class. Each fluent setter assigns one field and returns this. Each also has an
 * iterable overload that keeps the first element, and a Remove form that resets the field.
 * Reflective access goes through a static key index and a string switch that sends each key to its
 * getter, with unknown keys passed to the parent. The transform getter can be redirected by an
 * element override. Validation marks a compile state before it walks the nested objects, so each
 * instance is checked only once.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * The qualified path of the type, which getFullSystemPath returns; tempTypeName above is its
     * last segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::PurePropertyMapping";




    /**
     * Registers 11 keys, grouped by the type that declares them: six from the parent
     * PropertyMapping, two from Any and three declared here, so 6 + 2 + 3 matches the 11 passed to
     * the builder. getKeys and getRealKeyByName read only this index, so a new property must be
     * added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).
            withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform").
            build();


    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public String _enumMappingId;
    /**
     * Boxed, so it reads as null until something sets it, while _explodePropertyRemove writes
     * false rather than null.
     */
    public Boolean _explodeProperty;
    /**
     * Public, so callers can read it directly, but a direct read skips the element override that
     * the _transform() getter applies.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _transform;


    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the source information and
        // classifier are assigned only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Comes from the static index, so every instance reports the same 11 keys whatever fields
        // are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Every case reads
        // through the getter rather than the field, so "transform" returns the override's result
        // when a GetterOverrideExecutor is set. ValCoreInstance.toCoreInstance wraps each value; a
        // key not listed here, such as one spelled differently from the index, falls through to
        // the parent implementation.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMappingId":
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "explodeProperty":
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());

        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {

        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty collection clears the field, and any elements after the first are
        // dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {

        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {

        return this._enumMappingId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {

        this._enumMappingId = null;
        return this;
    }



    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }




    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {

        // A one-element list holding true sets true; an empty list gives null here, not the false
        // that _explodePropertyRemove writes.
        return this._explodeProperty(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {

        // Resets to false instead of null. After a remove, _explodeProperty() returns false, while
        // an instance where it was never set returns null.
        this._explodeProperty = false;
        return this;
    }



    @Override
    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }




    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {

        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {

        this._localMappingProperty = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val)
    {

        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {

        this._property = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {

        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {

        this._source = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {

        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {

        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {

        return this._target(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {

        this._target = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {

        return this._transform(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {

        this._transform = null;
        return this;
    }


    /**
     * Assigns _transform directly and returns nothing, unlike the fluent setter, which returns
     * this.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears _transform whatever argument is passed; the argument is never compared with the
        // current value.
        this._transform = null;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the type path and the property name
        // "transform", and is cast to Lambda. Otherwise, whether the override is null or of
        // another class, the stored field is returned. A result of another type throws
        // ClassCastException at the cast.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping)this,"meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::PurePropertyMapping","transform")) : this._transform);
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy receives the fixed anonymous id rather
        // than the source's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");



        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here. Every field is copied as a reference, so the copy shares
        // the lambda, the override and the other nested objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;

        this._enumMappingId = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        // Reads the raw field rather than the getter, so a value produced by an element override
        // is not frozen into the copy; the copy keeps the same override and recomputes it on each
        // read.
        this._transform = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;




        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;



        this._source = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;

        this._localMappingProperty = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;


        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;

    }


    





    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path for every instance, whatever its id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle of nested objects that leads back
        // here stops at this check. A second call also does nothing, even one with deep true after
        // an earlier shallow call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only records the compile state; none of the nested
            // references below is visited.
            if(deep)
            {
            // Each reference is read through its getter and skipped when null, so missing optional
            // parts never fail validation; the same deep flag, source information and execution
            // support are passed down.
            if(this._localMappingProperty() != null)
            {
                this._localMappingProperty()._validate(deep, sourceInfo, es);
            }

            if(this._property() != null)
            {
                this._property()._validate(deep, sourceInfo, es);
            }

            if(this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInfo, es);
            }

            // Uses the getter, so with a GetterOverrideExecutor set, the lambda returned by the
            // override is validated rather than the stored field.
            if(this._transform() != null)
            {
                this._transform()._validate(deep, sourceInfo, es);
            }
            }
        }
        // Returns this in every case, whether validation ran now or was already marked, so calls
        // can be chained.
        return this;
    }

}
