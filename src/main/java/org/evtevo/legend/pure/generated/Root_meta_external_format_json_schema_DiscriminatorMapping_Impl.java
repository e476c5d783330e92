/*
 * Holds one discriminator mapping as a mutable object with two properties of its own, a Type under
 * class and a String under value, plus the classifierGenericType and elementOverride slots it
 * inherits from the parent. Fluent setters write to the public fields and return this, so calls
 * can be chained. getValueForMetaPropertyToOne lets generic code read the same four properties by
 * key name. Reading class first checks the element override, and a getter-override executor placed
 * there replaces the stored field, while value is always read straight from its field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_DiscriminatorMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_DiscriminatorMapping
{
    public static final String tempTypeName = "DiscriminatorMapping";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::DiscriminatorMapping";
    /**
     * Groups the four property keys by the type that declares them: classifierGenericType and
     * elementOverride come from Any, and class and value come from DiscriminatorMapping. getKeys
     * and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::format::json::schema::DiscriminatorMapping", "class", new String[]{"value"})
            .build();
/**
 * Metamodel classifier passed to the three-argument constructor and carried over by the copy
 * constructor; it stays null when only the id constructor is used.
 */
private CoreInstance classifier;


public Type _class;

public String _value;


public Root_meta_external_format_json_schema_DiscriminatorMapping_Impl(String id)
{
    super(id);
}

public Root_meta_external_format_json_schema_DiscriminatorMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id Anonymous_NoCounter, which is also the id every copy gets.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys in KEY_INDEX is read through its getter, so class still goes
        // through the override check in _class(). The result is wrapped by
        // ValCoreInstance.toCoreInstance, and any other key falls through to the parent.
        switch(keyName){
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_format_json_schema_DiscriminatorMapping _class(Type val)
    {
        this._class = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped; an empty iterable makes getFirst
     * return null, which clears the field just as _classRemove does.
     */
    public Root_meta_external_format_json_schema_DiscriminatorMapping _class(RichIterable<? extends Type> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    /**
     * Both CoreInstance-based accessors for class throw at once, so callers must use the typed
     * Type accessors.
     */
    public Root_meta_external_format_json_schema_DiscriminatorMapping _classCoreInstance(CoreInstance val)
    {

        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(Type val)
    {
        this._class = val;
    }

    /**
     * Clears the field whatever Type is passed in, without comparing it to the stored one.
     */
    public void _sever_reverse_class(Type val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne for
     * property class of meta::external::format::json::schema::DiscriminatorMapping, cast to Type,
     * and the stored _class is ignored. With any other override, or none, the field is returned as
     * set.
     */
    public Type _class()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::DiscriminatorMapping", "class")) : this._class;
    }




    @Override
    public Root_meta_external_format_json_schema_DiscriminatorMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_DiscriminatorMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_DiscriminatorMapping _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_format_json_schema_DiscriminatorMapping _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value()
    {
        return this._value;
    }



    public Root_meta_external_format_json_schema_DiscriminatorMapping copy()
    {
        return new Root_meta_external_format_json_schema_DiscriminatorMapping_Impl(this);
    }

    /**
     * Makes a shallow copy: src is cast to this implementation, so any other implementation of the
     * interface throws ClassCastException, and all five fields are shared by reference.
     */
    public Root_meta_external_format_json_schema_DiscriminatorMapping_Impl(Root_meta_external_format_json_schema_DiscriminatorMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_DiscriminatorMapping_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_format_json_schema_DiscriminatorMapping_Impl)src)._elementOverride;

        this._value = ((Root_meta_external_format_json_schema_DiscriminatorMapping_Impl)src)._value;

        this._class = ((Root_meta_external_format_json_schema_DiscriminatorMapping_Impl)src)._class;

        this._classifierGenericType = ((Root_meta_external_format_json_schema_DiscriminatorMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::external::format::json::schema::DiscriminatorMapping";
    }


    /**
     * Marks the instance with CONSTRAINTS_VALIDATED the first time it is called and does nothing
     * more. No property is checked and goDeep, sourceInformation and es go unused, so the method
     * never throws and always returns this.
     */
    public Root_meta_external_format_json_schema_DiscriminatorMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
