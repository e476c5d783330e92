/*
 * Models a variable reference as a value node whose only extra to-one property is name, a string
 * held in a public field beside the inherited classifierGenericType and elementOverride. Setters
 * write a field and return the instance so calls chain; Remove variants reset to null, and
 * collection overloads take the first element. A static three-key KEY_INDEX backs getKeys and
 * getRealKeyByName, and getValueForMetaPropertyToOne answers the same three names before deferring
 * to the parent class. copy builds a fresh instance that shares the source's field references.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::Variable";
    private static final KeyIndex KEY_INDEX;
    /**
     * Hides the parent's private classifier; getClassifier returns this field, which stays null
     * unless the three-argument or copy constructor filled it.
     */
    private CoreInstance classifier;
    /**
     * The variable's name property, distinct from the instance name passed to the constructors;
     * null means unset.
     */
    public String _name;

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier__)
    {
        // Guards against a null instance name by substituting the fixed placeholder before calling
        // the name-only constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier__;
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
        // A null keyName makes the String switch throw NullPointerException; unknown names are
        // passed to the superclass.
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
            case "name":
            {
                // Wraps the current name string, which may be null if it was never set or was
                // removed.
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Stores only the first element; an empty collection yields null from getFirst and so
        // clears the property, and a null collection throws NullPointerException.
        return this._classifierGenericType((GenericType) _classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Applies the same first-element rule to the override: an empty input clears it.
        return this._elementOverride((ElementOverride) _elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _name(String _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _name(RichIterable<? extends String> _name)
    {
        // For ["x", "y"] the stored name becomes "x"; for an empty collection it becomes null.
        return this._name((String) _name.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_Variable src)
    {
        // The copy's instance name is always the placeholder, and its source information is left
        // unset.
        this("Anonymous_NoCounter");
        // Each cast demands that src be this exact implementation class, else ClassCastException;
        // fields are copied by reference, not cloned.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl _validate(boolean topLevel, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Only marks the instance as having passed constraint validation, doing so once; no rule
        // about name or the inherited properties is tested.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // Three keys: the pair declared on Any plus name declared on Variable, which is the count
        // handed to the builder.
        KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKey("Root::meta::external::query::graphQL::metamodel::sdl::value::Variable", "name")
                .build();
    }
}
