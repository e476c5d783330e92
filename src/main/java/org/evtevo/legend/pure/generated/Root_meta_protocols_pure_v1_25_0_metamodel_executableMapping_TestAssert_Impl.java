/*
 * Holds one TestAssert value of the Pure metamodel in memory: a comparison key lambda, a
 * comparison-type enum value, and two lists of value specifications for expected values and
 * inputs. Reflective callers reach properties by name through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the typed getters and pass any other name to the
 * Any superclass. The getters for comparisonKey, expected and inputs first check elementOverride;
 * when it is a GetterOverrideExecutor, the executor supplies the value instead of the stored
 * field, so reflection, validation and direct callers all see the overridden value. The list
 * fields start as empty mutable lists, and the mutators convert them back to mutable lists
 * whenever a replace has stored some other iterable.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert
{
    static final public String tempTypeName = "TestAssert";

    /**
     * Full type path that heads this type's own key group in KEY_INDEX, separate from the
     * inherited Any group.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert";

    /**
     * Two key groups, each led by the path of the type that owns them: the inherited Any
     * properties and this type's four own properties; getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys
            (
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            )
            .withKeys
            (
                    tempFullTypeId, "comparisonKey", "comparisonType", "expected", "inputs"
            ).build();

    /**
     * Metamodel type of this instance, set only by the three-argument constructor or copied from a
     * source; it stays null after the single-id constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Stored comparison key; read it through _comparisonKey() so that a getter override is
     * honoured.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the id constructor runs first, then source
     * information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Every case reads through the typed getter, so overrides apply, and wraps the result with
     * ValCoreInstance.toCoreInstance; comparisonType has no override, so its case always returns
     * the stored field. Names not listed here, including the to-many expected and inputs, go to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "comparisonKey":
            {
                 return ValCoreInstance.toCoreInstance(this._comparisonKey());
            }
            case "comparisonType":
            {
                 return ValCoreInstance.toCoreInstance(this._comparisonType());
            }
            case "elementOverride":
            {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                 return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only expected and inputs are handled here, each through its getter so overrides apply; any
     * other name, such as comparisonKey, falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expected":
            {
                 return ValCoreInstance.toCoreInstances(this._expected());
            }
            case "inputs":
            {
                 return ValCoreInstance.toCoreInstances(this._inputs());
            }
            default:
            {
                 return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and any later ones are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
         return this._comparisonKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so calls cannot be chained like the public
     * setter.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }

    /**
     * With no elementOverride, or one that is not a GetterOverrideExecutor, the stored field is
     * returned; otherwise executeToOne is asked for property "comparisonKey" of this type path and
     * its result is cast to the lambda type.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  this._comparisonKey : ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert", "comparisonKey"));
     }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
         return this._comparisonType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
    }

    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = null;
    }

    /**
     * Unlike the other getters here, this one never consults elementOverride and always returns
     * the stored field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        return this._comparisonType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Begins as an empty mutable list; after a replace it may hold whatever iterable the caller
     * passed, which is why every mutator checks for MutableList first.
     */
    public RichIterable _expected = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value helper: a null value with add leaves the list as it is, a null value without
     * add resets it to empty, add appends, and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expected = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        else if (add)
        {
            // A replace may have stored an iterable that is not a MutableList; toList gives a
            // mutable copy so the cast and add below succeed.
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._expected).add(val);
        }
        else
        {
            this._expected = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In add mode all elements are appended after the same conversion to a mutable list; in
     * replace mode the caller's iterable is stored as it is, so if it is a MutableList, later adds
     * and removes change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {

        if (add)
        {
          if (!(this._expected instanceof MutableList))
          {
              this._expected = this._expected.toList();
          }

           ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._expected).addAllIterable(val);
        }
        else
        {
           this._expected = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and appends it in add mode; for example
        // expected [a] followed by _expectedAdd(b) gives [a, b].
        return this._expected(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Replaces the list with a new empty one instead of clearing it, so an iterable previously
        // handed in by a caller is left untouched.
        this._expected = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, following List.remove(Object), after converting to a
     * mutable list; removing a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._expected).remove(val);

        return this;
    }

    /**
     * Appends like _expectedAdd but returns nothing.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._expected).add(val);
    }

    /**
     * Removes one matching element like _expectedRemove(val) but returns nothing.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._expected).remove(val);
    }

    /**
     * Same override rule as _comparisonKey(), but executeToMany supplies the list for property
     * "expected" when the override is a GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  this._expected : ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert", "expected"));
     }

    /**
     * Same rules as _expected: starts as an empty mutable list and is converted back to one before
     * any in-place change.
     */
    public RichIterable _inputs = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value helper mirroring the one for expected: null with add changes nothing, null
     * without add resets to empty, add appends, and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        else if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._inputs).add(val);
        }
        else
        {
            this._inputs = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Add mode appends all elements after converting to a mutable list; replace mode stores the
     * caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {

        if (add)
        {
          if (!(this._inputs instanceof MutableList))
          {
              this._inputs = this._inputs.toList();
          }

           ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._inputs).addAllIterable(val);
        }
        else
        {
           this._inputs = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Appends one value through the add path; for example inputs [x] followed by _inputsAdd(y)
        // gives [x, y].
        return this._inputs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        this._inputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val after converting to a mutable list; an absent value leaves
     * the list as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._inputs).remove(val);

        return this;
    }

    public void _reverse_inputs(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._inputs).remove(val);
    }

    /**
     * Returns the stored list unless elementOverride is a GetterOverrideExecutor, in which case
     * executeToMany answers for "inputs".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  this._inputs : ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert", "inputs"));
     }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * The source must be this implementation class or the casts fail. Both lists are copied into
     * new mutable lists, so list changes on the copy do not reach the source, while the list
     * elements, classifier, override, comparison key, comparison type and generic type are shared
     * references. The copy gets the id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)(src)).classifier;
        this._expected = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)(src))._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)(src))._elementOverride;
        this._inputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)(src))._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)(src))._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)(src))._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl)(src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before any recursion, so a cycle back to this instance stops here,
        // and later calls return at once even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation reads through the getters, so overridden values are the ones
                // validated; comparisonType holds an enum and is not visited.
                if (this._comparisonKey() != null) this._comparisonKey()._validate(goDeep, sourceInformation, es);

                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
