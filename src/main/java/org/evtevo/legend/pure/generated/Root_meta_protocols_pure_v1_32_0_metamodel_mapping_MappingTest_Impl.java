/*
 * Represents one MappingTest element of the Pure metamodel as a Java object with four own
 * properties (assert, inputData, name, query) plus classifierGenericType and elementOverride from
 * Any. Setters store into public fields and return this so calls can be chained. The getters for
 * assert, inputData and query first check whether the element override is a GetterOverrideExecutor
 * and, if so, return its result instead of the stored field. Reflective access by property name
 * goes through KEY_INDEX and the getValueForMetaProperty methods, which call those same getters.
 * copy duplicates the instance through the copy constructor, and _validate walks the child
 * elements once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName="MappingTest";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTest";
    /**
     * Keys are grouped under the path of the type that declares them: two come from Any and four
     * from MappingTest, six in all; getKeys and getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTest", "assert", "inputData", "name", "query").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the stored value only; reading through _assert() can return a different object when an
     * override executor is attached.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating to the id
        // constructor, so the id passed to the superclass is never null.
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
        // Each to-one key is read through its getter rather than the field, so overrides apply
        // here too; any key not listed, including inputData, falls through to the Any
        // implementation.
        switch (keyName)
        {
            case "assert":
                return ValCoreInstance.toCoreInstance(this._assert());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "query":
                return ValCoreInstance.toCoreInstance(this._query());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // inputData is the only to-many property this class adds; every other key goes to the
        // superclass.
        if ("inputData".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._inputData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert> val)
    {
        // Only the first element is kept; Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty one clears the property.
        return this._assert(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    /**
     * Unlike the chained setter, this returns nothing and writes the field directly.
     */
    public void _reverse_assert(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, then is cast; in every other case,
        // including a null override, the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTest", "assert")) : this._assert;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller supplies, possibly immutable, which is why every mutating path converts it with
     * toList first.
     */
    public RichIterable _inputData = Lists.mutable.empty();
    public String _name;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _query;

    /**
     * With a null value, add=true leaves the list unchanged and add=false resets it to empty. With
     * a value, add=true appends it and add=false replaces the list with a single-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputData = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                // toList copies the current contents into a mutable list. For example, after
                // _inputData(Lists.immutable.with(a)), a call to _inputDataAdd(b) converts the
                // stored list to [a] and then appends, giving [a, b].
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).add(val);
        }
        else
        {
        this._inputData = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored by reference. If that iterable is a
     * MutableList, later appends go into the caller's own list. Otherwise the next mutation copies
     * it first.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).addAllIterable(val);
        }
        else
        {
        this._inputData = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the iterable
        // append path.
        return this._inputData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        this._inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops the first equal element only, so duplicates beyond the first
     * remain; a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
        return this;
    }

    /**
     * The reverse helpers mutate the list in place and return nothing, unlike the chained public
     * setters.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val);
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> _inputData()
    {
        // Same override rule as the to-one getters, but executeToMany is called. Without an
        // executor, the stored iterable itself is returned rather than a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTest", "inputData") : this._inputData;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // name has no override check; the stored field is always returned.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // As with the other to-one setters, only the first element of the iterable is kept.
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    /**
     * Like its assert counterpart, this clears the field whatever value is passed in.
     */
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // The override result is cast to the Lambda type, so an executor must produce that type
        // for this property.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTest", "query")) : this._query;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest copy()
    {
        // The copy is always built with the anonymous id; see the copy constructor for what is
        // shared with the source.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest src)
    {
        // The cast means the source must be this implementation class; any other implementation of
        // the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        // Single-valued properties are copied as references, so the copy and the source point to
        // the same child objects.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        // Fields are read directly, not through getters, so override results are not captured;
        // instead the override object itself is carried over and still applies to the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        // inputData goes into a new mutable list, so adding to or removing from the copy's list
        // does not change the source's list, though the elements are shared.
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path that KEY_INDEX uses for MappingTest's own keys.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTest";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle that leads back here stops at
        // this check. It also means that after _validate(false), a later _validate(true) returns
        // at once without visiting any children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with an override executor attached
                // the overridden values are validated, not the stored fields.
                if (this._assert() != null)
                {
                    this._assert()._validate(goDeep, sourceInformation, es);
                }
                // An empty inputData list simply skips this loop.
                for ( Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData o : this._inputData())
                {
                o._validate(goDeep, sourceInformation, es);
                }
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
