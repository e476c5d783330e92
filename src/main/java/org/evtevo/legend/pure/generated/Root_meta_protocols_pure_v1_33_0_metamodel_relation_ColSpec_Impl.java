/*
 * Holds one Pure object with four to-one properties of its own (two Lambda values, function1 and
 * function2, and two strings, name and type), plus the classifierGenericType and elementOverride
 * slots it shares with Any. Each property has a fluent setter, a collection setter that keeps only
 * the first element, and a remove method that nulls it; the lambdas also have reverse and sever
 * hooks. The two lambda getters defer to a GetterOverrideExecutor when one is set as the element
 * override, while name and type return their fields directly. The same six keys are served by name
 * through getValueForMetaPropertyToOne. copy() duplicates the fields, and _validate() recurses
 * into the two lambdas.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec
{
    public static final String tempTypeName = "ColSpec";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::relation::ColSpec";
    /**
     * The 6 passed to the builder matches the six keys listed: two declared on Any and four
     * declared on this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::relation::ColSpec","function1","function2","name","type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports null here.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every key in KEY_INDEX is to-one and is answered here through its getter, so function1 and
     * function2 reflect any element override; an unknown name goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        // Keeps only the first element; an empty collection gives null from getFirst, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The stored lambda; readers should use _function1(), since the field is bypassed whenever an
     * executor override is present.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function1;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _function1(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)

    {
        this._function1 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _function1(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)

    {
        // Extra elements after the first are ignored; an empty collection clears the lambda.
        return this._function1(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _function1Remove()
    {
        this._function1 = null;
        return this;
    }

    /**
     * Overwrites the field just as _function1(val) does, but returns nothing.
     */
    public void  _reverse_function1(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function1 = val;
    }

    public void  _sever_reverse_function1(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever value is passed, even one different from the lambda currently
        // stored.
        this._function1 = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function1()
    {
        // If the element override is a GetterOverrideExecutor, the lambda comes from executeToOne,
        // keyed by this type's path and "function1"; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? GetterOverrideExecutor.class.cast(_elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda>executeToOne((CoreInstance) this, "meta::protocols::pure::v1_33_0::metamodel::relation::ColSpec", "function1") : this._function1;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function2;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _function2(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)

    {
        this._function2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _function2(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)

    {
        return this._function2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _function2Remove()
    {
        this._function2 = null;
        return this;
    }

    public void  _reverse_function2(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Overwrites the field like the fluent setter, without returning the instance.
        this._function2 = val;
    }

    public void  _sever_reverse_function2(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is not compared; the stored lambda is nulled in every case.
        this._function2 = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function2()
    {
        // Same override rule as _function1(), keyed by "function2".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? GetterOverrideExecutor.class.cast(_elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda>executeToOne((CoreInstance) this, "meta::protocols::pure::v1_33_0::metamodel::relation::ColSpec", "function2") : this._function2;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _name(String val)

    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _name(RichIterable<? extends String> val)

    {
        // Only the first string is used; an empty collection sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        // Unlike the lambda getters, this one never consults the element override.
        return this._name;
    }

    public String _type;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _type(String val)

    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _type(RichIterable<? extends String> val)

    {
        // Only the first string is kept; for an empty collection the type becomes null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        // Returns the field directly with no override lookup, as _name() does.
        return this._type;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl(this);
    }

    /**
     * Every field is copied by reference, so both objects share the same lambdas, generic type and
     * override; the cast assumes the source is this Impl class.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl)src)._name;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl)src)._type;
        this._function2 = ((Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl)src)._function2;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl)src)._classifierGenericType;
        this._function1 = ((Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl)src)._function1;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::relation::ColSpec";
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marking the object before recursing means a repeated call, or a lambda graph that leads
        // back here, stops at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Each getter call repeats the override check, so with an executor set, the value
                // tested for null and the value then validated come from two separate executeToOne
                // calls.
                if (_function1() != null)
                {
                    _function1()._validate(goDeep, sourceInformation, es);
                }
                // A null function2 is skipped; with goDeep false, neither lambda is visited and
                // the call only sets the flag.
                if (_function2() != null)
                {
                    _function2()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
