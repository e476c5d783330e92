/*
 * Holds an instance with three integer properties that differ in how many values they allow: a
 * list for multiplicityMany, a primitive long for multiplicityOne and a nullable Long for
 * multiplicityOptional. Single-valued names are served by getValueForMetaPropertyToOne and the
 * list by getValueForMetaPropertyToMany, and each falls back to the parent class. Setting and
 * adding list values go through private helpers that either replace the stored iterable or make
 * sure it is a MutableList before appending. The getters here return the stored fields directly
 * without consulting elementOverride, and copy() gives the new instance its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_toJson_DifferentMultiplicities_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_DifferentMultiplicities
{
    public static final String tempTypeName = "DifferentMultiplicities";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::DifferentMultiplicities";
    /**
     * Five keys: the two that Any owns and this class's three multiplicity properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::json::tests::toJson::DifferentMultiplicities", "multiplicityMany", "multiplicityOne", "multiplicityOptional").build();

    private CoreInstance classifier;

    public Root_meta_json_tests_toJson_DifferentMultiplicities_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_DifferentMultiplicities_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicityOne":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityOne());
            }
            case "multiplicityOptional":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityOptional());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * multiplicityMany is the only name answered here, because it is the only many-valued
     * property.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "multiplicityMany":
            {
                return ValCoreInstance.toCoreInstances(this._multiplicityMany());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so that it can hold either a MutableList or any iterable passed to the replacing
     * setter; it starts empty and becomes null only if null is passed to
     * _multiplicityMany(RichIterable).
     */
    public RichIterable _multiplicityMany = Lists.mutable.empty();


    private Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityMany(Long value, boolean add)
    {
        if (add)
        {
            // The stored iterable may not be mutable, for example one a caller supplied, so toList
            // first copies it into a new MutableList.
            if (!(this._multiplicityMany instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._multiplicityMany = this._multiplicityMany.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._multiplicityMany).add(value);
        }
        else
        {
            // When replacing, a null value gives an empty list and any other value gives a
            // one-element list.
            this._multiplicityMany = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityMany(RichIterable<? extends Long> value, boolean add)
    {
        if (add)
        {
            if (!(this._multiplicityMany instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._multiplicityMany = this._multiplicityMany.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._multiplicityMany).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so the caller and this
            // instance share it.
            this._multiplicityMany = value;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityMany(RichIterable<? extends Long> value)
    {
        return this._multiplicityMany(value, false);
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyAdd(Long value)
    {
        // Wraps the value in an immutable one-element list so that it takes the same append path
        // as AddAll; for example, a stored [1, 2] plus 3 gives [1, 2, 3].
        return this._multiplicityMany(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyAddAll(RichIterable<? extends Long> value)
    {
        return this._multiplicityMany(value, true);
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyRemove()
    {
        // Resets to a new empty list rather than to null, so the getter still returns an iterable.
        this._multiplicityMany = Lists.mutable.empty();
        return this;
    }

    /**
     * The boxed Long argument selects List.remove(Object), not removal by index. It removes the
     * first equal element: [5, 7, 5] minus 5 gives [7, 5], and a missing value leaves the list
     * unchanged.
     */
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyRemove(Long value)
    {
        if (!(this._multiplicityMany instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._multiplicityMany = this._multiplicityMany.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._multiplicityMany).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _multiplicityMany()
    {
        return this._multiplicityMany;
    }

    /**
     * Primitive, so it reads 0 when never set and cannot represent absence.
     */
    public long _multiplicityOne;

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOne(long value)
    {
        this._multiplicityOne =  value;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOne(RichIterable<? extends Long> value)
    {
        // Unboxes the first element; an empty iterable gives null from getFirst, and unboxing that
        // throws NullPointerException.
        return this._multiplicityOne(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOneRemove()
    {
        // A long cannot hold null, so removal resets it to 0, which cannot be told apart from an
        // explicit 0.
        this._multiplicityOne = 0;
        return this;
    }

    @Override
    public long _multiplicityOne()
    {
        return this._multiplicityOne;
    }

    /**
     * Boxed so that null can mark the value as absent, which is also what removal sets.
     */
    public Long _multiplicityOptional;

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOptional(Long value)
    {
        this._multiplicityOptional =  value;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOptional(RichIterable<? extends Long> value)
    {
        return this._multiplicityOptional(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOptionalRemove()
    {
        this._multiplicityOptional = null;
        return this;
    }

    @Override
    public Long _multiplicityOptional()
    {
        return this._multiplicityOptional;
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities copy()
    {
        return new Root_meta_json_tests_toJson_DifferentMultiplicities_Impl(this);
    }

    public Root_meta_json_tests_toJson_DifferentMultiplicities_Impl(Root_meta_json_tests_toJson_DifferentMultiplicities source)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_json_tests_toJson_DifferentMultiplicities_Impl) source).classifier;
        // The list is copied into a new mutable list, so later adds or removes on either instance
        // do not reach the other; the remaining fields are shared references or copied numbers.
        this._multiplicityMany = Lists.mutable.ofAll(((Root_meta_json_tests_toJson_DifferentMultiplicities_Impl) source)._multiplicityMany);
        this._elementOverride = ((Root_meta_json_tests_toJson_DifferentMultiplicities_Impl) source)._elementOverride;
        this._multiplicityOptional = ((Root_meta_json_tests_toJson_DifferentMultiplicities_Impl) source)._multiplicityOptional;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_DifferentMultiplicities_Impl) source)._classifierGenericType;
        // Boxing followed by unboxing on assignment copies the number unchanged.
        this._multiplicityOne = Long.valueOf(((Root_meta_json_tests_toJson_DifferentMultiplicities_Impl) source)._multiplicityOne);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::DifferentMultiplicities";
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities_Impl _validate(boolean deep, SourceInformation val, ExecutionSupport es)
    {
        // Only records the validated state; every property here holds numbers, so deep has nothing
        // to recurse into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
