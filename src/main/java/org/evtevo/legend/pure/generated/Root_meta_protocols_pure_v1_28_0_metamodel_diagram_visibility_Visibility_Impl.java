/*
 * Holds the properties of a Visibility model instance: two Boolean flags, stereotypes and
 * taggedValues, which are declared here, and the classifierGenericType and elementOverride
 * references, which are declared on a superclass. KEY_INDEX records which type path each of the
 * four keys belongs to, and getKeys, getRealKeyByName and getValueForMetaPropertyToOne resolve key
 * names against it and the fields. The typed setters return this for chaining. The TypeVisibility
 * implementation extends this class and reuses its stereotypes and taggedValues fields and
 * getters.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility
{
    //-- CONSTANTS
    //--
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::Visibility";

    //-- KEYS
    //--
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
        .build();
    /**
     * Private, so a subclass cannot see it. The three-argument and copy constructors are the only
     * code here that assigns it, and the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;


    //-- PROPERTIES
    //--
    //-- stereotypes
    public Boolean /* Boolean */ _stereotypes;
    //-- taggedValues
    public Boolean /* Boolean */ _taggedValues;


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Covers this type's four keys; any other name goes to the superclass lookup, and a null
        // name throws NullPointerException from the String switch.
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
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, so a two-element input keeps the first and drops the
        // second. An empty iterable gives null from getFirst and clears the reference.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        // Reference properties clear to null, whereas the Boolean Remove methods below store
        // false.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Boolean /* Boolean */ _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    @Override
    public Boolean /* Boolean */ _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Goes through the copy constructor, which copies field references rather than the objects
        // behind them, so the GenericType and ElementOverride objects are shared with this
        // instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to Anonymous_NoCounter when no name is given, then attaches source
        // information and classifier, in that order, after the one-argument constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility src)
    {
        // src must be a Visibility_Impl or a subclass of it, or the casts throw
        // ClassCastException. Only the fields this class knows are copied, so the attributes flag
        // of a TypeVisibility source is not. The id and source information are not copied either.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier);
        this._taggedValues = (((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues);
        this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride);
        this._stereotypes = (((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED only on the first call; repeat calls change nothing but still
        // return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
