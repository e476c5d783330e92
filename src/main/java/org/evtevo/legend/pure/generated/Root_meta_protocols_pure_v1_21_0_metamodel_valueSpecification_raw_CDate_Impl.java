/*
 * Holds one CDate value-specification node: a classifier plus the properties _type,
 * sourceInformation, multiplicity, classifierGenericType and elementOverride, whose fields are
 * declared in the superclass chain rather than here. Reflective callers list the keys from
 * KEY_INDEX, map a short name to its declaring type with getRealKeyByName, then read one value
 * through getValueForMetaPropertyToOne. Every setter returns this so calls can be chained, and
 * each collection overload keeps only the first element. copy builds a new node that shares field
 * references with the original. _validate marks the node as validated and, when asked to go deep,
 * walks into multiplicity and sourceInformation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Public short name, readable without an instance; the full path below is only handed out
     * through getFullSystemPath.
     */
    public static final String tempTypeName = "CDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CDate";
    /**
     * Maps the five property names to the type that declares each: two from ValueSpecification,
     * one from MulRawValue and two from Any, which matches the builder's size argument of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed node shares
        // that id. The SourceInformation passed here goes to setSourceInformation and is a
        // different type from the one held by the sourceInformation property.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the property's current value with ValCoreInstance.toCoreInstance; any
        // other key falls through to the superclass. A null keyName throws NullPointerException,
        // as any Java switch on a null String does.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate __type(String val) {__type = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate __typeRemove(){__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {_classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val) {_elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove(){_elementOverride = null; return this;}

    /**
     * multiplicity is declared on MulRawValue according to KEY_INDEX, and it is one of the two
     * children _validate descends into.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {_multiplicity = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val){return this._multiplicity(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove(){_multiplicity = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {_sourceInformation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove(){_sourceInformation = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate copy()
    {
        // Delegates to the copy constructor, so the copy always has this concrete class.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate src)
    {
        // The copy gets the anonymous id, not the source's id. The fields below are copied by
        // reference, so mutating a shared multiplicity or generic-type object is seen through both
        // nodes, while calling a setter on the copy replaces only the copy's reference.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the CDate
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding CONSTRAINTS_VALIDATED before visiting any child means that a path leading back to
        // this node finds the state already present and does not enter the body again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this node is marked. When it is true, each non-null child is
            // called with goDeep true, so the walk keeps descending, and the same
            // sourceInformation and es are passed down unchanged.
            if (goDeep)
            {

                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not validation ran.
        return this;
    }
}
