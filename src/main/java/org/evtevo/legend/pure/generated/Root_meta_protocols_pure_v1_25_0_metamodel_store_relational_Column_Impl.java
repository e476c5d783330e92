/*
 * Holds one relational column record, made of a name, a nullable flag and a data type, as a
 * reflective instance that the compiled Pure runtime can read through typed accessors or by
 * property key. Each setter writes a public field and returns this, so calls can be chained.
 * getValueForMetaPropertyToOne routes its five keys to those getters, and the type getter can be
 * redirected through an element override. copy goes through the copy constructor, which duplicates
 * fields by reference, and _validate descends into the data type once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column
{
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Column";
    /**
     * Groups five property keys by the type under which they are listed: two under Any and three
     * under Column. getKeys and getRealKeyByName both answer from this one index, so a new
     * property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Column",
                    "name",
                    "nullable",
                    "type"
            )
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * A primitive, so it starts as false and can never be absent; _nullableRemove therefore resets
     * it to false rather than to null.
     */
    public boolean _nullable;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so this constructor never
        // hands null to the single-argument constructor.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // Each case reads through the typed getter rather than the field, so the type key sees an
        // element override just as a direct _type() call does. Keys not matched here go to the
        // superclass.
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
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(this._nullable());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. RichIterable.getFirst yields null for an empty iterable,
        // so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _name(String val)
    {
        this._name=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nameRemove()
    {
        this._name=null;
        return this;
    }

    @Override
     public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nullable(boolean val)
    {
        this._nullable=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so the argument needs a non-null first value for booleanValue
        // to return.
        return this._nullable(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nullableRemove()
    {
        this._nullable=false;
        return this;
    }

    @Override
     public boolean _nullable()
    {
        return this._nullable;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType val)
    {
        this._type=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _typeRemove()
    {
        this._type=null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining _type setter.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType val)
    {
        // Clears the field whatever value is passed; it does not check that the argument matches
        // the current type.
        this._type = null;
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _type()
    {
        // When the element override is a GetterOverrideExecutor, the stored _type is ignored and
        // executeToOne computes the value for the Column path and the type property. With no
        // override, or an override of any other kind, the field comes back as set. For example,
        // after _type(t) with no override this returns t.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Column", "type") : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column src)
    {
        // The source is cast to this implementation class, so any other implementation of the
        // interface raises ClassCastException. Each field is copied by reference, so the copy
        // shares the data type, generic type and override with its source, and it always gets the
        // id Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl)src).classifier;
        this._elementOverride=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl)src)._elementOverride;
        this._name=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl)src)._name;
        this._nullable=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl)src)._nullable;
        this._type=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl)src)._type;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Column";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this column stops
        // here. It is also set on a shallow call, so a later deep call on the same instance will
        // not descend into the type.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter rather than the field, so an overridden type is the one validated.
            // The getter is evaluated twice on this path.
            if (goDeep && this._type() != null)
            {
                this._type()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
