/*
 * Holds one TestAssert instance of the compiled Pure metamodel: a to-one comparison key lambda and
 * comparison enum, plus to-many lists of expected and input value specifications, on top of the
 * classifierGenericType and elementOverride properties inherited from Any. Reflective access goes
 * through getKeys and getRealKeyByName, which are backed by a static KeyIndex, and through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which read each property through
 * its typed getter and pass unknown keys to the Any implementation. The getters for comparisonKey,
 * expected and inputs first check whether elementOverride is a GetterOverrideExecutor; if it is,
 * they return its result, so the stored fields are only the fallback. Setters return this for
 * chaining, and the list properties are turned into a MutableList only when they are about to be
 * changed in place. _validate marks the instance once and, when deep, walks the nested value
 * specifications.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert";
    /**
     * The 6 passed to the builder equals the two keys declared on Any plus the four declared on
     * TestAssert. getKeys and getRealKeyByName answer only from this index, so a new property
     * needs a key here as well as a case in the matching meta-property switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs").build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned as is by
     * getClassifier, so it stays null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Stored comparison key, normally read through _comparisonKey(). That getter may answer from
     * an element override instead, so reading this field directly bypasses any override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    /**
     * Stored comparison type; unlike the other TestAssert properties, its getter never consults
     * the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so several instances can carry the
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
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
    public ListIterable<String> getRealKeyByName(String in)
    {
        return KEY_INDEX.getRealKeyByName(in);
    }

    /**
     * Reflective to-one read. Each known key goes through its typed getter, so an override on
     * comparisonKey applies, and the result is wrapped by ValCoreInstance.toCoreInstance. Any
     * other key, including expected and inputs, is passed to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
	{
        switch(key)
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
        
        	}
        return super.getValueForMetaPropertyToOne(key);
	}

    /**
     * Reflective to-many read for the two list properties. It also reads through the getters, so
     * elementOverride can substitute the lists, and other keys go to the Any implementation.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
	    switch(key)
		{
    		            case "expected":
			{
				return ValCoreInstance.toCoreInstances(this._expected());
			}
			
    		            case "inputs":
			{
				return ValCoreInstance.toCoreInstances(this._inputs());
			}
			
        	}
        return super.getValueForMetaPropertyToMany(key);
	}
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    /**
     * Only the first element of the iterable is stored; any further elements are ignored. The
     * other iterable-taking to-one setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) 
    {
        this._comparisonKey = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val) 
    {
        return this._comparisonKey(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    /**
     * The _reverse_ and _sever_reverse_ variants set or clear the field directly and return
     * nothing. The sever variant clears the field whatever value is passed, even one that differs
     * from the stored key.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }
    
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the owning type path and the property name, and the stored field is ignored. A null
        // override, or one that is not an executor, leaves the field in charge.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert","comparisonKey"): this._comparisonKey;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        this._comparisonType = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) 
    {
        return this._comparisonType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
    }
    
    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = null;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        return this._comparisonType;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    /**
     * Starts as an empty mutable list, but the iterable setter can later replace it with any
     * RichIterable, including an immutable one. For that reason every in-place change first
     * converts a list that is not a MutableList with toList().
     */
    public RichIterable _expected = Lists.mutable.empty();
    
    /**
     * Single-value form. A null value clears the list when replacing and does nothing when adding.
     * Otherwise the value is appended to the list, after it is made mutable, or the list is
     * replaced with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean isAdd) 
    {
        if (val == null) 
        {
            if (!isAdd) 
            {
                this._expected = Lists.mutable.empty();
            }
            return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
        }
        if (isAdd) 
        {
            if(!(this._expected  instanceof MutableList)) 
            {
                this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).add(val);
        }
        else 
        {
            this._expected = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.< Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification >with(val);
        }
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    /**
     * Iterable form. When adding, every element is appended to the current list after it is made
     * mutable. When replacing, the given iterable itself is stored without copying; if it is
     * already a MutableList, later adds and removes here also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean isAdd) 
    {
        if (isAdd) 
        {
            if(!(this._expected  instanceof MutableList)) 
            {
                this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).addAllIterable(val);
        }
        else 
        {
            this._expected = val;
        }
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    /**
     * Replaces the whole list; the argument is kept exactly as the iterable form describes.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val) 
    {
        return this._expected(val, false);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) 
    {
        // Wraps the value in a one-element immutable list, so the call resolves to the iterable
        // overload and the value is appended with addAllIterable.
        return this._expected(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val) 
    {
        return this._expected(val, true);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Drops the current list by swapping in a new empty one, so an iterable shared with a
        // caller is left untouched.
        this._expected = Lists.mutable.empty(); 
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    /**
     * Uses MutableList.remove, which takes out only the first equal element; a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) 
    {
        if(!(this._expected  instanceof MutableList)) 
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    /**
     * Appends without a null check and returns nothing; as with the other in-place changes, the
     * list is made mutable first.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._expected  instanceof MutableList)) 
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).add(val);
    }
    
    /**
     * Removes the first equal element, converting the list to a MutableList first, and returns
     * nothing.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._expected  instanceof MutableList)) 
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // Follows the same override rule as _comparisonKey, but uses executeToMany. The reflective
        // reader and _validate both see the overridden list whenever an override applies.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert","expected"): this._expected;
    }
    
    /**
     * Managed exactly like _expected: made mutable only when needed, stored as given by the
     * iterable setter, and reset to a new empty list by _inputsRemove().
     */
    public RichIterable _inputs = Lists.mutable.empty();
    
    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean isAdd) 
    {
        if (val == null) 
        {
            if (!isAdd) 
            {
                this._inputs = Lists.mutable.empty();
            }
            return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
        }
        if (isAdd) 
        {
            if(!(this._inputs  instanceof MutableList)) 
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).add(val);
        }
        else 
        {
            this._inputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.< Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification >with(val);
        }
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean isAdd) 
    {
        if (isAdd) 
        {
            if(!(this._inputs  instanceof MutableList)) 
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).addAllIterable(val);
        }
        else 
        {
            this._inputs = val;
        }
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val) 
    {
        return this._inputs(val, false);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) 
    {
        // As with _expectedAdd, the single value is appended through the iterable overload.
        return this._inputs(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val) 
    {
        return this._inputs(val, true);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        this._inputs = Lists.mutable.empty(); 
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) 
    {
        if(!(this._inputs  instanceof MutableList)) 
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
        return (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert) this;
    }
    
    public void _reverse_inputs(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._inputs  instanceof MutableList)) 
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).add(val);
    }
    
    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._inputs  instanceof MutableList)) 
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert","inputs"): this._inputs;
    }
    
    /**
     * Delegates to the copy constructor, so the copy follows its sharing rules.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl(this);
    }
    
    /**
     * src must be this implementation class, because every field is read after a cast to it.
     * Fields are read directly rather than through getters, so no override runs, but the element
     * override itself is copied and the copy's getters therefore behave the same. Both lists are
     * copied into new mutable lists, while their elements and all to-one values are shared with
     * src. The copy gets the placeholder id, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before recursing, so a cycle that leads back to this instance
     * stops at the check. It also means that once any call, even a shallow one, has marked the
     * instance, a later deep call does not descend.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep, it validates the comparison key if present and every element of expected
            // and inputs. All three are read through the getters, so overridden values are the
            // ones checked; comparisonType is not visited.
            if(deep) 
            {
                if (this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
