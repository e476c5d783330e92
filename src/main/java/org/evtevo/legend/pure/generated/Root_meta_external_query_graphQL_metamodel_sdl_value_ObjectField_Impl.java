/*
 * Represents one object field, a name string paired with one Value, as a metamodel instance whose
 * properties can be reached by typed methods or by string key. String-keyed access goes through
 * KEY_INDEX for key names and through getValueForMetaPropertyToOne for values, and anything not
 * handled here is passed to the superclass. Setters return the instance for chaining, and each
 * RichIterable overload keeps only the first element. The value getter hands the lookup to the
 * element override when that override is a GetterOverrideExecutor. _validate marks the instance
 * once and can descend into its value.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField
{
    public static final String tempTypeName = "ObjectField";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::ObjectField";

    /**
     * Property names are grouped under the type path that declares them: classifierGenericType and
     * elementOverride under Any, and name and value under ObjectField. Both getKeys and
     * getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::graphQL::metamodel::sdl::value::ObjectField", "name", "value").build();

    /**
     * The three-argument constructor and the copy constructor set this field, but the
     * single-String constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed on is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The four keys declared in KEY_INDEX are answered here, and each value is wrapped by
        // ValCoreInstance. For example, "name" returns the wrapped _name() string. Any other key
        // goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // This case reads through _value() rather than the field, so an active getter override
            // also decides what keyed access returns.
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. For an empty iterable, getFirst yields null, which
        // clears the property just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This field is public, and the copy constructor reads it directly from the source instance.
     */
    public String _name;

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _value;

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        this._value = val;

        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _value(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _valueRemove()
    {
        this._value = null;

        return this;
    }

    /**
     * Unlike the chaining setter, this method sets the field and returns nothing.
     */
    public void _reverse_value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        this._value = val;

    }

    public void _sever_reverse_value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        // The argument is not checked: the stored value is cleared whatever Value is passed.
        this._value = null;

    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _value()
    {
        // When _elementOverride() is a GetterOverrideExecutor, its executeToOne is called with
        // this instance, the ObjectField path and "value", and the stored _value is bypassed. In
        // that case a value written by a setter is not what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( (Root_meta_external_query_graphQL_metamodel_sdl_value_Value) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField)this,"meta::external::query::graphQL::metamodel::sdl::value::ObjectField","value")) : this._value;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl(this);

    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id, and
        // no source information is set here. The source must be this Impl class, or the casts
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl) src)._elementOverride;

        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl) src)._name;

        // Every property is copied by reference, so the copy and the source point to the same
        // Value instance.
        this._value = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl) src)._value;

        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::value::ObjectField";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag limits validation to one pass per instance. The flag is
        // set before recursing, so a path that leads back to this instance stops there.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // If goDeep is false or there is no value, the only effect is setting the flag.
            if (goDeep && this._value() != null)
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }

}
