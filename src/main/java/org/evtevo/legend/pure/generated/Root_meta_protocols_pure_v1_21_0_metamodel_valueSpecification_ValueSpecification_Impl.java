/*
 * Java runtime implementation of the Pure class ValueSpecification from the v1_21_0 protocol
 * metamodel. It holds the to-one properties _type and sourceInformation on top of the inherited
 * classifierGenericType and elementOverride. Fluent setters write the public fields and return
 * this. The sourceInformation getter first defers to an elementOverride that is a
 * GetterOverrideExecutor, and getValueForMetaPropertyToOne exposes the same four properties by
 * name as CoreInstances. KEY_INDEX lists property names per declaring type for reflective lookup,
 * copy() builds a field-by-field shallow duplicate, and _validate walks nested values once per
 * instance.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";

    /**
     * Fully qualified Pure path, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification";

    /**
     * Property names are grouped under the type that declares them: two from Any and two from
     * ValueSpecification, which matches the builder size of 4. getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();

    /**
     * Metaclass given to the three-argument constructor or copied from a source, and returned by
     * getClassifier; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

        /**
         * Backs the Pure property named "_type": the generated leading underscore plus the
         * property's own underscore gives the double one.
         */
        public  String __type;
        /**
         * Raw stored value; reads through _sourceInformation() may return an override's value
         * instead of this field.
         */
        public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;




    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl(String id){
        super(id);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes the placeholder Anonymous_NoCounter, the same id that copies receive.
        this(id == null ? "Anonymous_NoCounter" : id);
        // Stores the runtime source location on the core instance, which is a different type from
        // the Pure sourceInformation property held in _sourceInformation.
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "sourceInformation" goes through
        // _sourceInformation(), so an active getter override is honoured here too. Unknown keys
        // fall through to the superclass.
        switch(key)
        {

        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends  String> val)
    {
        // Keeps only the first element of the iterable and drops any later ones; an empty iterable
        // gives getFirst's null, which clears the property. The other collection setters below
        // follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  String __type()
    {
        return this.__type;
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, separately from the fluent setter.
     */
    public void  _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void  _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, this type's path and "sourceInformation", and is cast to
        // SourceInformation; otherwise the stored field is returned. Subclasses that do not
        // redefine this getter inherit it with this type path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")) : this._sourceInformation;
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * Shallow copy: each field takes the same reference as in src, so nested objects are shared.
     * src must be this Impl class or a subclass, or the cast throws ClassCastException, and the
     * copy gets the placeholder id.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean _deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so each instance is validated at most once and a cycle
        // leading back here stops. With _deep false, the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_deep)
            {
                // Reads through the getter, so the value supplied by an override is the one that
                // gets validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
