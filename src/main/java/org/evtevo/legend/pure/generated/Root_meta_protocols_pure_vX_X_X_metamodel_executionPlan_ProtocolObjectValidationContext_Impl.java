/*
 * Backs the ProtocolObjectValidationContext contract with plain fields. Only _parameterClassName
 * is declared in this class; __type, _varName, _elementOverride and _classifierGenericType are
 * inherited fields that these setters write directly. Reflective access goes through KEY_INDEX for
 * the list of keys, and through getValueForMetaPropertyToOne, which maps each of the five property
 * names to its getter before deferring to the superclass. Setters change the instance in place and
 * return this, so every holder of the instance sees the change, while copy produces a shallow
 * duplicate.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext
{
    /**
     * tempTypeName is the short type name; tempFullTypeId is the same path string that
     * getFullSystemPath returns and that KEY_INDEX uses as the declaring-type key for
     * parameterClassName.
     */
    public static final String tempTypeName = "ProtocolObjectValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ProtocolObjectValidationContext";

    // Property names grouped by the type that declares them
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    		.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ParameterValidationContext", "_type", "varName")
    		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    		.withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ProtocolObjectValidationContext", "parameterClassName")
    		.build();
    /**
     * classifier is set only by the three-argument constructor and the copy constructor; the
     * id-only constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable: code can assign _parameterClassName directly and bypass the setters, and
     * the getter returns whatever is stored, including null.
     */
    public String _parameterClassName;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating, so
        // this path never hands a null id to the superclass; source information and classifier are
        // stored only after that constructor returns.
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
        // Returns all five property names registered in KEY_INDEX, whether or not the matching
        // field currently holds a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name through KEY_INDEX to the key recorded for its declaring
        // type, for example "varName" under ParameterValidationContext and "parameterClassName"
        // under this type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five property names is answered here by wrapping its getter's value with
        // ValCoreInstance.toCoreInstance, and any other name falls through to the superclass.
        // Switching on a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "parameterClassName":
            {
                return ValCoreInstance.toCoreInstance(this._parameterClassName());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"] __type becomes "a". An empty iterable
        // makes getFirst return null, which has the same effect as __typeRemove. A null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the String iterable setter: any further generic types in the
        // iterable are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _parameterClassName(String val)
    {
        // This is the only setter that writes a field declared in this class; the others write
        // inherited fields.
        this._parameterClassName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _parameterClassName(RichIterable<? extends String> val)
    {
        return this._parameterClassName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _parameterClassNameRemove()
    {
        this._parameterClassName = null;
        return this;
    }

    @Override
    public String _parameterClassName()
    {
        return this._parameterClassName;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext copy()
    {
        // Delegates to the copy constructor below, so the copy refers to the same property values
        // as this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id. Source
        // information is not carried over either; only the classifier and the five property fields
        // are.
        this("Anonymous_NoCounter");
        // src must be this Impl class or a subclass of it; any other implementation of the
        // interface fails this cast with ClassCastException. References are assigned, so a mutable
        // value such as the GenericType is shared with the source.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext_Impl)src)._elementOverride;
        this._parameterClassName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext_Impl)src)._parameterClassName;
        this._varName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId and as the declaring-type key for parameterClassName in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ProtocolObjectValidationContext";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, and no property is checked here. A
        // second call therefore changes nothing, and the method always returns this instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
