/*
 * Holds one ColSpec node as a mutable object: two lambda functions, a generic type and a name,
 * plus the classifierGenericType and elementOverride fields inherited from the Any base class.
 * Setters store a value and return the same instance so calls can chain; the setters that take a
 * list keep only its first element. The getters for function1, function2 and genericType hand the
 * read to the elementOverride when it is a GetterOverrideExecutor, and
 * getValueForMetaPropertyToOne maps property names onto those getters. copy builds a shallow copy
 * through the copy constructor, and _validate marks the node before it recurses into its children.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName =
        "ColSpec"
    ;
    /**
     * Returned by getFullSystemPath; the getters pass the same path to the override executor, but
     * without the leading "Root::".
     */
    private static final String tempFullTypeId =
        "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::classInstance::relation::ColSpec"
    ;
    /**
     * Property keys grouped by the type that declares them, six in all to match the builder
     * argument: two from Any and four from ColSpec. getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
        .withKeys( 
            "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::classInstance::relation::ColSpec", "function1", "function2", "genericType", "name"
        ).build();
    /**
     * Private to this class, so it stays null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values. The getters skip them whenever an overriding
     * elementOverride is present, while the copy constructor reads them directly.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function1;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function2;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType;
    public String _name;

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null? "Anonymous_NoCounter" : name);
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
        // A String switch on a null keyName throws NullPointerException. Any name not listed here
        // goes to the superclass. Each value goes through the getter, so overrides apply, and is
        // then wrapped by ValCoreInstance.toCoreInstance, which lets the String name come back as
        // a CoreInstance.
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
            case "function1":
            {
                return ValCoreInstance.toCoreInstance(this._function1());
            }
            case "function2":
            {
                return ValCoreInstance.toCoreInstance(this._function2());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable returns null, so an empty list clears the field, and any
        // elements after the first are dropped. The other list setters below behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _function1(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function1 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _function1(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val)
    {
        return this._function1(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _function1Remove()
    {
        this._function1 = null;
        return this;
    }

    /**
     * The reverse methods set or clear the field without returning this. The sever variant clears
     * it whatever argument is passed, even one that does not match the stored value.
     */
    public void _reverse_function1(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function1 = val;
    }

    public void _sever_reverse_function1(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function1 = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function1()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _function1 is ignored and
        // executeToOne gets this object, the type path and "function1". Its result is cast, so a
        // value of the wrong type throws ClassCastException. The same pattern serves function2 and
        // genericType.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::classInstance::relation::ColSpec", "function1"))
            : this._function1;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _function2(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _function2(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val)
    {
        return this._function2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _function2Remove()
    {
        this._function2 = null;
        return this;
    }

    public void _reverse_function2(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function2 = val;
    }

    public void _sever_reverse_function2(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function2 = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::classInstance::relation::ColSpec", "function2"))
            : this._function2;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _genericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    public void _reverse_genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = val;
    }

    public void _sever_reverse_genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::classInstance::relation::ColSpec", "genericType"))
            : this._genericType;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike the other three getters, this one has no override check and always returns the stored
     * field.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec src)
    {
        // The cast below means a source that is any other implementation of the interface throws
        // ClassCastException. References are shared rather than cloned, so changing a nested
        // LambdaFunction or GenericType affects both copies.
        this("Anonymous_NoCounter");
        // Raw fields are read instead of getters, so the copy keeps the stored values even where
        // an override would replace them on read; the copied elementOverride then applies to the
        // copy as well.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl) src)._name;
        this._genericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl) src)._genericType;
        this._function2 = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl) src)._function2;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl) src)._classifierGenericType;
        this._function1 = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl) src)._function1;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back to this node
        // stops here, and a second call does nothing. With goDeep false the node is only marked.
        // Only function1, function2 and genericType are descended into, each read through its
        // getter so that override results get validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if ( this._function1() != null) this._function1()._validate(goDeep, sourceInformation, es);
                if ( this._function2() != null) this._function2()._validate(goDeep, sourceInformation, es);
                if ( this._genericType() != null) this._genericType()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
