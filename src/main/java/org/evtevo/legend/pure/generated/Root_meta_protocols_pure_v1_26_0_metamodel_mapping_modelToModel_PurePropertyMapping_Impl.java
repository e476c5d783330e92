/*
 * Implements the Pure mapping element that binds one target property to a transform lambda, with
 * an optional enum mapping id and an explode flag, and adds those three fields to the six it
 * inherits from the base property mapping. Each property has a fluent setter, a setter that takes
 * a collection and uses its first element, and a remove method. The getters and the generic key
 * lookup both read these fields, so a value set through the setters is visible either way. The
 * transform getter can be redirected through an element override, and validation walks the
 * object-valued children once per instance.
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

/**
 * Concrete runtime class for the Pure type whose full path is returned by getFullSystemPath;
 * fields named without the enum, explode and transform prefixes are inherited from the base
 * implementation.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping{
    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Maps each property name to the Pure type that declares it, so reflective callers can resolve
     * a bare name to its owner. The builder is sized for 11 keys, which is the total listed here:
     * six from the base mapping, two from Any and three from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
                                .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform")
                                .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _enumMappingId;
    public Boolean _explodeProperty;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _transform;

    /**
     * Passes the id straight to the base class and leaves every field at its default, including a
     * null classifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id){
        super(id);

    }

    /**
     * Used when the instance comes from parsed source, so the source position and classifier are
     * recorded with it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed placeholder id, so every unnamed instance shares one id
        // string.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){

        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName){
        // Resolves a bare property name to its qualified form through the shared index, for
        // example "transform" resolves under the PurePropertyMapping path.
        return Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl.KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Reflective to-one read used by generic CoreInstance code. Each case calls the public getter
     * rather than reading the field, so "transform" follows the same override logic as direct
     * calls, and each result is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch(key){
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
        // A key that is not one of the eleven listed falls through to the base implementation,
        // which decides what happens for names it does not know.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String value){
        this.__type = value;
        return this;
    }

    /**
     * Collection overload used by generic setters: only the first element is kept and any others
     * are dropped. On an empty collection Eclipse Collections' getFirst returns null, which clears
     * the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> value){
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value){
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride value){
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value){
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String value){
        this._enumMappingId = value;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters, so passing ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> value){
        return this._enumMappingId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove(){
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId(){
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean value){
        this._explodeProperty = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> value){
        return this._explodeProperty(value.getFirst());
    }

    /**
     * Unlike the other remove methods, this one resets the flag to false rather than null, so
     * _explodeProperty() returns FALSE after removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove(){
        this._explodeProperty = false;
        return this;
    }

    /**
     * Returns the stored Boolean as is, which is null on an instance that was never set or copied
     * from one and false after a remove.
     */
    @Override
    public Boolean _explodeProperty(){
        return this._explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo value){
        this._localMappingProperty = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> value){
        return this._localMappingProperty(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove(){
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr value){
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> value){
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove(){
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String value){
        this._source = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> value){
        return this._source(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove(){
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value){
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value){
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String value){
        this._target = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> value){
        return this._target(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove(){
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value){
        this._transform = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> value){
        return this._transform(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove(){
        this._transform = null;
        return this;
    }

    /**
     * Used when the opposite end of a two-way association is assigned: it stores the lambda
     * directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
        this._transform = val;
    }

    /**
     * Clears the transform whatever lambda is passed in; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
        this._transform = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the transform comes from that
     * executor, keyed by the type path without the "Root::" prefix and the property name, and the
     * stored field is ignored. With no override, or any other kind of override, the field is
     * returned. Only this getter is redirected: the enum id and explode getters always return
     * their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _transform(){
        // The cast throws ClassCastException if the executor returns something that is not a
        // Lambda.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform")) : this._transform;
    }

    /**
     * Produces a shallow copy: the new object shares the same lambda, property pointer, source
     * information and other references with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping copy(){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * Copy constructor. The argument is cast to this implementation class, so passing any other
     * implementation of the interface throws ClassCastException. The copy gets the placeholder id
     * rather than the original's id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping element){
        this("Anonymous_NoCounter");
        // The eleven assignments below copy the classifier and every field in the key index, so a
        // new field added to this class must also be added here or copies will silently drop it.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)element).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)element)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)element)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)element).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)element)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)element)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)element)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)element)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)element)._target;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)element)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)element)._classifierGenericType;
        // The flag is copied as the Boolean object, so a null in the original stays null in the
        // copy.
        this._explodeProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)element)._explodeProperty;
    }

    /**
     * Returns the full path with the "Root::" prefix, unlike the path passed to the override
     * executor in the transform getter.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }

    /**
     * Runs at most once per instance. The validated state is recorded before any child is visited,
     * so a cycle that leads back here stops, and later calls return at once even with recurse set
     * to true.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The flag is set before the children are checked, so if a child's validation throws,
            // this instance still counts as validated and is not checked again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued children with their own _validate are visited, and each
            // is skipped when null. The strings, the Boolean, the classifier generic type and the
            // element override are never checked.
            if (recurse){
                if (this._localMappingProperty() != null){
                    this._localMappingProperty()._validate(recurse, sourceInfo, es);
                }
                if (this._property() != null){
                    this._property()._validate(recurse, sourceInfo, es);
                }
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(recurse, sourceInfo, es);
                }
                // Goes through the getter, so when an override executor is present it is the
                // overridden lambda that gets validated, not the stored field.
                if (this._transform() != null){
                    this._transform()._validate(recurse, sourceInfo, es);
                }
            }
        }
        // Returns this so callers can chain the call; the same object comes back whether or not
        // any checks ran.
        return this;
    }
}
