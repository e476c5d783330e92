/*
 * Represents one cross-store property mapping in the compiled Pure runtime: it adds a
 * crossExpression lambda to the fields inherited from the generic property-mapping implementation.
 * Reflective callers look up key names through the shared KEY_INDEX, and
 * getValueForMetaPropertyToOne maps each key to its typed getter. Each setter assigns one field
 * and returns this so calls can be chained. The crossExpression getter hands control to the
 * element override when that override is a GetterOverrideExecutor. _validate walks the child
 * objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    /**
     * Unqualified type name; tempFullTypeId below holds the package-qualified form, which is the
     * same string getFullSystemPath returns.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Nine keys, grouped by the type that declares them: six from PropertyMapping, two from Any
     * and crossExpression from this type, which matches the capacity of 9. The index is static and
     * shared by every instance, so adding a property means adding its key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for crossExpression. Reading the public field directly skips the
     * element-override lookup that _crossExpression() performs.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the placeholder "Anonymous_NoCounter", the same string the
        // copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null. Each case
        // calls the getter rather than reading the field, so crossExpression reflects any element
        // override, and the result is wrapped through ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "crossExpression":
                return ValCoreInstance.toCoreInstance(_crossExpression());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "source":
                return ValCoreInstance.toCoreInstance(_source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(_target());
        }
        // Key names not declared in KEY_INDEX fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and any later elements are ignored; a null val
        // throws NullPointerException when getFirst is called.
        return this.__type(val.getFirst());
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        // Clearing the field to null is the only form of removal, because the property holds at
        // most one value.
        this.__type = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // This assigns the raw field, but _crossExpression() can still return a different value
        // while a GetterOverrideExecutor override is set.
        this._crossExpression = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._crossExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;

        return this;
    }

    /**
     * Assigns the field directly, like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is not compared with the current value; the field is cleared whatever val
        // holds.
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, which receives this instance, the type path without the Root:: prefix and
        // the property name; the result is cast to the lambda type. For any other override, or
        // none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression") : this._crossExpression;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _crossExpression() returns, even though
        // _crossExpression itself is left untouched.
        this._elementOverride = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection overloads: a multi-element iterable
        // keeps only its head.
        return this._elementOverride(val.getFirst());
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        // Delegates to the single-value setter, so both overloads store into the same inherited
        // field.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        // Only the first source string is stored.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        // Only the first target string is stored.
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // The copy is shallow: the new instance refers to the same lambda, property and
        // source-information objects as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // The copy always gets the placeholder id; the source's id is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class; any other implementation of
        // the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        // The raw field is copied rather than the getter's result. The element override is copied
        // too, so the copy resolves crossExpression the same way the original does.
        this._crossExpression = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path appears, with the Root:: prefix, as the declaring-type key for
        // crossExpression in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean deep, SourceInformation connectSrcInfo, ExecutionSupport es)
    {
        // The flag is set before descending into children, so a reference cycle back to this
        // instance stops here. Each instance is validated only once: after a shallow call, a later
        // deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is false, the call only marks this instance as validated; no child objects
            // are visited.
            if (deep)
            {
                // Uses the getter, so it is the overridden lambda, when an override is present,
                // that gets validated.
                if (this._crossExpression() != null)
                {
                    this._crossExpression()._validate(deep, connectSrcInfo, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, connectSrcInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, connectSrcInfo, es);
                }
                // The string fields and classifierGenericType and elementOverride are not visited;
                // only these four object-valued children are.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, connectSrcInfo, es);
                }
            }
        }
        // Returns this so callers can chain further calls on the same instance.
        return this;
    }
}
