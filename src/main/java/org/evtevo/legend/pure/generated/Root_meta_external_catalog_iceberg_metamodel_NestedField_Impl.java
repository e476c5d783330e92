/*
 * Holds one nested-field element of the iceberg metamodel: its id, name, doc text, type and
 * required flag sit in public fields, next to the element override and classifier generic type
 * that come from Any. Fluent setters store a value and return the instance, and the Remove methods
 * reset a field to null, 0 or false. getValueForMetaPropertyToOne gives read access by property
 * name, backed by the static key index. The type getter hands off to a GetterOverrideExecutor when
 * one is set. copy makes a shallow duplicate, and _validate marks the instance once and can
 * descend into its type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_catalog_iceberg_metamodel_NestedField
{
    public static final String tempTypeName = "NestedField";

    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::NestedField";
    /**
     * Holds seven keys: the five own properties under the NestedField path and the two Any
     * properties. getKeys and getRealKeyByName answer only from this index, so a new property must
     * be added here and also to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
    .withKeys("Root::meta::external::catalog::iceberg::metamodel::NestedField", "doc", "id", "name", "required", "type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id has a null classifier, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    public long _id;
    public String _name;
    public String _doc;
    /**
     * Code that reads this public field directly gets the stored value and skips the element
     * override that _type() checks first.
     */
    public Root_meta_external_catalog_iceberg_metamodel_Type _type;
    public boolean _required;

    public Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through the getter rather than the field, so "type" still respects an
        // element override. For example, "required" on an instance whose flag is true returns true
        // wrapped as a CoreInstance. Any name not listed here goes to the superclass.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "required":
            {
                return ValCoreInstance.toCoreInstance(this._required());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _id(long val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any others are dropped. An empty iterable gives null
        // from getFirst, and unboxing that null into the long parameter throws a
        // NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _idRemove()
    {
        // The field is primitive, so removal sets it to 0. After that, _id() cannot tell a removed
        // id from one that was set to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _name(RichIterable<? extends String> val)
    {
        // The object-valued setters take the first element too, but an empty iterable stores null
        // here, which has the same effect as _nameRemove.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _nameRemove()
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
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc()
    {
        return this._doc;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _type(Root_meta_external_catalog_iceberg_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _type(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_NestedField _typeCoreInstance(CoreInstance val)
    {
        // Both _typeCoreInstance forms always throw, so the type can only be set and read through
        // the typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This writes the field directly and returns nothing. The sever form below clears the field to
     * null whatever argument it receives.
     */
    public void _reverse_type(Root_meta_external_catalog_iceberg_metamodel_Type val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_catalog_iceberg_metamodel_Type val)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_Type _type()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this class path and the name "type", and the stored _type is ignored.
        // In every other case, including a null override, the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_catalog_iceberg_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::catalog::iceberg::metamodel::NestedField", "type");
        }
        return this._type;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _required(boolean val) {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _required(RichIterable<? extends Boolean> val)
    {
        return this._required(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _requiredRemove()
    {
        // Resetting to false makes a removed flag look the same as one that was never set.
        this._required = false;
        return this;
    }

    @Override
    public boolean _required()
    {
        return this._required;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField copy()
    {
        return new Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl(this);
    }

    public Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl(Root_meta_external_catalog_iceberg_metamodel_NestedField src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is any other implementation of the
        // interface. Each reference is copied as is, so the copy and the source share the same
        // Type, override and generic type objects.
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl) src).classifier;
        this._id = ((Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl) src)._id;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl) src)._name;
        this._doc = ((Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl) src)._doc;
        this._type = ((Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl) src)._type;
        this._required = ((Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl) src)._required;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::catalog::iceberg::metamodel::NestedField";
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the descent. A second call therefore returns at once, even
        // a goDeep call made after a shallow one, and a cycle back to this instance stops instead
        // of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _type() is called twice here, so when an override is set the executor runs
                // twice, and it is the override's result that gets validated.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
