/*
 * Implements PrimitiveTypeRef as a metamodel instance whose only own property is a name string; it
 * also carries the type, source information, classifier generic type and element override it
 * inherits from ValueSpecification. The Pure runtime looks up properties by name: getKeys and
 * getRealKeyByName answer from a static KeyIndex, and getValueForMetaPropertyToOne maps each known
 * name to its accessor and passes any other name to the superclass. Setters assign a field and
 * return this so calls can be chained. copy() builds a shallow duplicate through the copy
 * constructor, and _validate marks the instance validated once, optionally recursing into its
 * source information.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
    public static final String tempTypeName = "PrimitiveTypeRef";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    }


    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes a fixed id before the id-only constructor runs, so the superclass
        // always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";

    /**
     * The size 5 matches the keys registered below: 2 from ValueSpecification, 2 from Any and 1
     * from PrimitiveTypeRef, each key grouped under the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PrimitiveTypeRef", "name")
        .build();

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
        // Every registered key is single-valued, so no to-many override is needed here; names not
        // matched below go to the superclass unchanged.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String obj)
    {
        this.__type = obj;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> obj)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the field and
        // extra elements are ignored; the other RichIterable setter overloads in this class follow
        // the same rule.
        return this.__type(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String obj)
    {
        this._name = obj;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> obj)
    {
        return this._name(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
    {
        // Setting the name to null means the "name" key is looked up as null by
        // getValueForMetaPropertyToOne afterwards.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj)
    {
        this._sourceInformation = obj;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> obj)
    {
        return this._sourceInformation(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
    {
        // Delegates to the copy constructor below, which requires the argument to be this
        // implementation class because it casts to read private state.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef src)
    {
        this("Anonymous_NoCounter");
        // All fields are copied by reference, so the copy and the source share the same
        // classifier, source information, element override and generic type objects; changing one
        // of those objects is visible through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) src)._classifierGenericType;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(final boolean goDeep, SourceInformation si, final ExecutionSupport es)
    {
        // The validated flag is added before recursion, so repeated calls return immediately and a
        // reference chain that comes back to this instance does not recurse again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep set, only the source information is validated further, because name
                // and type are plain strings with nothing beneath them to check.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
