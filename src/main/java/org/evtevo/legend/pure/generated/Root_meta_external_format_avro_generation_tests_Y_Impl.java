/*
 * Represents the model type Root::meta::external::format::avro::generation::tests::Y as a Java
 * object with a to-many list of Double values, y, alongside the inherited single-valued w,
 * classifierGenericType and elementOverride. Reflective callers look properties up by name through
 * the static key index and the getValueForMetaProperty methods. Typed callers use the fluent
 * underscore setters, which change this instance and return it. The y list holds either a mutable
 * list or whatever iterable a caller assigned, and every adding or removing path turns it into a
 * mutable list first.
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

public class Root_meta_external_format_avro_generation_tests_Y_Impl extends Root_meta_external_format_avro_generation_tests_W_Impl implements Root_meta_external_format_avro_generation_tests_Y
{
    public static final String tempTypeName = "Y";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::Y";
    /**
     * Maps each of the four property names to the path of the type that declares it; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::avro::generation::tests::W", "w")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::avro::generation::tests::Y", "y")
            .build();

    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_Y_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_Y_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so unnamed instances share
        // that id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each single-valued property is wrapped by ValCoreInstance.toCoreInstance; any other key,
        // including y, is passed to the superclass, and a null key makes the String switch throw
        // NullPointerException.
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
            case "w":
            {
                return ValCoreInstance.toCoreInstance(this._w());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only y is to-many here, and its Double values are converted to CoreInstances.
        if ("y".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._y());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; with an empty iterable getFirst returns null, which
        // leaves the property unset just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _w(Number val)
    {
        this._w = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _w(RichIterable<? extends Number> val)
    {
        return this._w(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _wRemove()
    {
        this._w = null;
        return this;
    }

    /**
     * Raw-typed holder that starts as an empty mutable list but may later hold any RichIterable
     * assigned through _y(RichIterable), which is why mutating paths check for MutableList before
     * changing it.
     */
    public org.eclipse.collections.api.RichIterable _y = Lists.mutable.empty();

    private Root_meta_external_format_avro_generation_tests_Y _y(Double val, boolean withAdd)
    {
        if (withAdd)
        {
            if (!(this._y instanceof MutableList))
            {
                this._y = this._y.toList();
            }
            ((MutableList)this._y).add(val);
        }
        else
        {
            this._y = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * withAdd true appends every element of val to the current list; false makes val itself the
     * storage without copying it.
     */
    private Root_meta_external_format_avro_generation_tests_Y _y(RichIterable<? extends Double> val, boolean withAdd)
    {
        if (withAdd)
        {
            // An assigned iterable may be immutable, so it is first copied into a new list with
            // toList, which also keeps later adds from reaching that iterable.
            if (!(this._y instanceof MutableList))
            {
                this._y = this._y.toList();
            }
            ((MutableList)this._y).addAllIterable((RichIterable<Double>)val);
        }
        else
        {
            // Because val is stored by reference, a MutableList passed in here is the same list
            // that later _yAdd, _yAddAll and _yRemove(Double) calls change.
            this._y = (RichIterable<Double>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _y(RichIterable<? extends Double> val)
    {
        return _y(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _yAdd(Double val)
    {
        // Wraps the value in a one-element list so it takes the same append path as _yAddAll; y
        // holding [1.0] becomes [1.0, 2.0] after _yAdd(2.0).
        return _y(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _yAddAll(RichIterable<? extends Double> val)
    {
        return _y(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y _yRemove()
    {
        // Swaps in a new empty list instead of clearing the current one, so an iterable a caller
        // assigned earlier is left as it was.
        this._y = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: y holding [1.0, 2.0, 1.0] becomes [2.0, 1.0]
     * after _yRemove(1.0), and a value not present changes nothing.
     */
    public Root_meta_external_format_avro_generation_tests_Y _yRemove(Double val)
    {
        if (!(this._y instanceof MutableList))
        {
            this._y = this._y.toList();
        }
        ((MutableList)this._y).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _y()
    {
        return this._y;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y copy()
    {
        return new Root_meta_external_format_avro_generation_tests_Y_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. The classifier, w,
     * elementOverride and classifierGenericType are shared by reference, while y is copied into a
     * new mutable list so list changes on one instance never reach the other; source information
     * is not carried over.
     */
    public Root_meta_external_format_avro_generation_tests_Y_Impl(Root_meta_external_format_avro_generation_tests_Y src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_Y_Impl)src).classifier;
        this._w = ((Root_meta_external_format_avro_generation_tests_Y_Impl)src)._w;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_Y_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_Y_Impl)src)._classifierGenericType;
        this._y = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_Y_Impl)src)._y);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::Y";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Y_Impl _validate(boolean doKeys, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is checked; the method only records CONSTRAINTS_VALIDATED, and the guard
        // stops the state from being added again on later calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
