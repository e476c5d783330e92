/*
 * Represents an instance of a Pure class with one multi-valued String property, field, next to the
 * single-valued classifierGenericType and elementOverride inherited from Any.
 * getValueForMetaPropertyToOne serves the single-valued keys, getValueForMetaPropertyToMany serves
 * field, and KEY_INDEX supplies the key list. The field collection is kept as a RichIterable that
 * may or may not be mutable. Every add or remove-one path first turns a non-mutable value into a
 * MutableList with toList, while replacement stores the given iterable as is. copy builds a new
 * instance whose field list is a fresh mutable copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_json_tests_fromJson_ExactlyTwo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_ExactlyTwo
{
    public static final String tempTypeName = "ExactlyTwo";


    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::ExactlyTwo";

    /**
     * Three keys: the two Any properties plus field under this class's path, matching the
     * builder's count.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::json::tests::fromJson::ExactlyTwo", "field")
            .build();

    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_ExactlyTwo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_ExactlyTwo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only field is multi-valued here; every other key, including the single-valued ones, is
        // passed to the superclass.
        return "field".equals(keyName) ? ValCoreInstance.toCoreInstances(this._field()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, so the first add needs no conversion; it is raw-typed and,
     * after a replacing call, holds whatever iterable that call received.
     */
    public RichIterable _field = Lists.mutable.empty();

    private Root_meta_json_tests_fromJson_ExactlyTwo _field(String val, boolean add)
    {
        if (add)
        {
            // A value stored by replacement may be immutable, so it is copied into a new list
            // before adding; the old value is left untouched.
            if (!(this._field instanceof MutableList))
            {
                this._field = this._field.toList();
            }
            ((MutableList<String>)this._field).add(val);
        }
        else
        {
            // Replacing with a single value: null gives an empty list, and anything else gives a
            // one-element mutable list.
            this._field = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_json_tests_fromJson_ExactlyTwo _field(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._field instanceof MutableList))
            {
                // Example: after _field(Lists.immutable.with("a")), _fieldAdd("b") finds an
                // immutable list, copies it to ["a"] and then adds, giving ["a", "b"].
                this._field = this._field.toList();
            }
            ((MutableList<String>)this._field).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying, so a MutableList passed here is
            // shared, and later adds through this object change that same list.
            this._field = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _field(RichIterable<? extends String> val)
    {
        return this._field(val, false);

    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _fieldAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the iterable add path.
        return this._field(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _fieldAddAll(RichIterable<? extends String> vals)
    {
        return this._field(vals, true);
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _fieldRemove()
    {
        // Clearing installs a new empty mutable list instead of null, so _field() does not return
        // null right after this call.
        this._field = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_tests_fromJson_ExactlyTwo _fieldRemove(String val)
    {
        // List.remove drops only the first matching element: ["a", "b", "a"] minus "a" gives ["b",
        // "a"]; a value that is not present leaves the list unchanged.
        if (!(this._field instanceof MutableList))
        {
            this._field = this._field.toList();
        }
        ((MutableList<String>)this._field).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _field()
    {
        // Returns the stored iterable itself, not a copy.
        return this._field;
    }


    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo copy()
    {
        return new Root_meta_json_tests_fromJson_ExactlyTwo_Impl(this);
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    public Root_meta_json_tests_fromJson_ExactlyTwo_Impl(Root_meta_json_tests_fromJson_ExactlyTwo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_ExactlyTwo_Impl)src).classifier;
        // Unlike the single-valued properties, field is copied into a new mutable list, so adding
        // to the copy does not change the source; the elements themselves are shared.
        this._field = Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_ExactlyTwo_Impl)src)._field);
        this._elementOverride = ((Root_meta_json_tests_fromJson_ExactlyTwo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_ExactlyTwo_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo_Impl _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED once and returns this; none of the arguments are read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
