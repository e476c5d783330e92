/*
 * Holds one PropertyVisibility instance: four Boolean flags (multiplicity and type declared here,
 * stereotypes and taggedValues inherited from the parent Impl) plus the Any-level
 * classifierGenericType and elementOverride. Fluent setters return this, and the getters return
 * the stored fields with no override lookup. getValueForMetaPropertyToOne maps each of the six
 * keys to its getter before falling back to the superclass. Removing a flag stores false rather
 * than null, so a removed flag reads the same as an explicit false, while a flag that was never
 * set stays null. copy gives a shallow duplicate, and _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::PropertyVisibility";

    /**
     * Three groups of keys: stereotypes and taggedValues under Visibility, classifierGenericType
     * and elementOverride under Any, and multiplicity and type under PropertyVisibility. Lookups
     * by name resolve through this static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type").build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor. It stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * These are boxed Booleans, so they start as null. The Remove methods set them to false, not
     * back to null.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before source information and
        // classifier are set.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The stereotypes and taggedValues getters are not declared here and come from the
        // superclass. This method routes those keys to them alongside the two flags declared in
        // this class.
        switch (keyName)
        {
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
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection passes null, which stores null; that
     * differs from _multiplicityRemove, which stores false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Example: a new instance returns null from _multiplicity(); after _multiplicity(true)
        // followed by this call, it returns false, not null.
        this._multiplicity = false;
        return this;
    }

    @Override
    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }

    /**
     * Writes the inherited _stereotypes field but returns this as PropertyVisibility, so chained
     * calls keep the subtype's setters available.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        // Like the other Remove methods in this class, this stores false rather than null.
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        // Resets type to false, matching the other flags. Code that tests for null to detect an
        // unset flag will not treat a removed flag as unset.
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        // Returns the stored flag with no elementOverride lookup, even when an override is set.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * Casts src to this Impl, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the Boolean values, override and
     * generic type are shared with the source.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::PropertyVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked and there are no child objects to descend into. goDeep,
        // sourceInformation and es are not read. The only effect is marking CONSTRAINTS_VALIDATED
        // the first time this is called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
