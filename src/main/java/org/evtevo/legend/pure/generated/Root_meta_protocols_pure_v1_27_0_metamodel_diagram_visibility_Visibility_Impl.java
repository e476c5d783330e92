/*
 * Implements the Visibility type as a set of nullable Boolean flags, stereotypes and taggedValues,
 * together with a classifier, a classifierGenericType and an elementOverride. The last two fields
 * are declared in a superclass. Fluent setters store values and return this for chaining.
 * Reflective access goes by property name, through KEY_INDEX for discovery and
 * getValueForMetaPropertyToOne for reads. The TypeVisibility implementation extends this class and
 * adds an attributes flag; copy and the copy constructor duplicate the fields shallowly.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility 
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::Visibility";
    /**
     * Four keys grouped by declaring type: classifierGenericType and elementOverride under Any,
     * stereotypes and taggedValues under Visibility. Any new property needs an entry here and a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::Visibility","stereotypes","taggedValues").build();
    /**
     * Private, so a subclass keeps its own copy and must override getClassifier to expose it.
     */
    private CoreInstance classifier;
    /**
     * Public and null until set; the TypeVisibility implementation assigns it directly in its
     * setters and copy constructor.
     */
    public Boolean _stereotypes;
    public Boolean _taggedValues;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" so the id passed to the superclass is
        // never null.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String uses equals, so a null key throws NullPointerException before any
        // case is tried.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
        }
        // Keys not handled here, including properties the superclass defines, fall through to
        // Any's implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of a many-valued input and drops the rest; an empty iterable
        // yields null and clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        // Object-valued properties clear to null; the Boolean flags below clear to false instead.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // After removal the flag reads false, which differs from the null of a flag that was never
        // assigned.
        this._stereotypes = false;
        return this;
    }

    @Override
    public Boolean _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Example: a list holding only false stores false, and an empty list stores null.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    @Override
    public Boolean _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility copy()
    {
        // The result is a new object whose fields still point to the same GenericType and
        // ElementOverride instances.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility src)
    {
        // The copy always gets the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");
        // Casting means src must be this Impl class or a subclass of it; when a TypeVisibility
        // instance is passed, its attributes flag is not copied by this constructor.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl) src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean _final, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint expressions are checked at this level; the call only records
        // CONSTRAINTS_VALIDATED once and returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
