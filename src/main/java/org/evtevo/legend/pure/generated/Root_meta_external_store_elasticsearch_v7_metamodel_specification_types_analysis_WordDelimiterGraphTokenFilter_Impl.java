/*
 * Stores the options of one token-filter model object and exposes them three ways: fluent setters
 * that return this for chaining, typed getters, and name-keyed reflective reads through KEY_INDEX
 * and the two getValueForMetaProperty switches. Most getters shown here first ask the inherited
 * element override: when it is a GetterOverrideExecutor, the value is computed by it; otherwise
 * the stored field is returned. Reflective reads, validation and direct calls therefore see the
 * same value. The two list properties start as empty mutable lists and are turned into a
 * MutableList before any in-place change. copy() goes through a constructor that duplicates the
 * lists and shares the single values, and _validate marks the object once before walking nested
 * values when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Assigns _version, _classifierGenericType and _elementOverride without declaring them, so those
 * fields come from the superclass. It also calls _version(), _classifierGenericType() and
 * _elementOverride() without defining them, so those readers are inherited too.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter
{
	/**
	 * Unqualified name of the type whose full path is tempFullTypeId; being public and static it
	 * can be read without an instance.
	 */
	public static final String tempTypeName = "WordDelimiterGraphTokenFilter";
	/**
	 * Used as the owner path for the properties declared here when KEY_INDEX is built.
	 * getFullSystemPath and each override call in the getters repeat the same text as separate
	 * literals, so a rename has to change every copy.
	 */
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter";
	/**
	 * Registers each property name under the path of the type that owns it: 17 names under this
	 * type, 2 under Any and 1 under TokenFilterBase. That makes 20 in all, matching the capacity
	 * passed to the builder. A property given a field and a switch case but not listed here will
	 * not appear in getKeys.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(20)
		.withKeys(tempFullTypeId, "_pure_protocol_type", "adjust_offsets", "catenate_all", "catenate_numbers", "catenate_words", "generate_number_parts", "generate_word_parts", "ignore_keywords", "preserve_original", "protected_words", "protected_words_path", "split_on_case_change", "split_on_numerics", "stem_english_possessive", "type", "type_table", "type_table_path")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
		.build();
	/**
	 * Set by the three-argument constructor and the copy constructor; it stays null when only the
	 * one-argument constructor runs, and getClassifier returns it unchanged.
	 */
	private CoreInstance classifier;


	/**
	 * Leaves every field at its initial value: both lists empty and mutable, single values and
	 * classifier null. The other two constructors start by delegating here.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl(String name)
	{
		super(name);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is swapped for a fixed literal before the superclass sees it. The delegating
		// this(...) call has to be the first statement, so source information and classifier can
		// only be stored after it.
		this((name == null ? "Anonymous_NoCounter" : name));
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
		// Returns the 20 names held by KEY_INDEX, which include the inherited version,
		// classifierGenericType and elementOverride as well as the properties declared here.
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		// Delegates to KEY_INDEX, so the answer reflects the owner path each name was registered
		// with there, not anything in the switches below.
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case calls the typed getter rather than reading the field, so an element override
		// that computes values applies to reflective reads too. The result is wrapped by
		// ValCoreInstance.toCoreInstance; a null from the getter is passed to that call as is.
		switch (keyName)
		{
			case "_pure_protocol_type":
			{
				return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
			}
			case "adjust_offsets":
			{
				return ValCoreInstance.toCoreInstance(this._adjust_offsets());
			}
			case "catenate_all":
			{
				return ValCoreInstance.toCoreInstance(this._catenate_all());
			}
			case "catenate_numbers":
			{
				return ValCoreInstance.toCoreInstance(this._catenate_numbers());
			}
			case "catenate_words":
			{
				return ValCoreInstance.toCoreInstance(this._catenate_words());
			}
			// The getters for classifierGenericType, elementOverride and version are not defined
			// in this class, so these three cases call the inherited ones.
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "generate_number_parts":
			{
				return ValCoreInstance.toCoreInstance(this._generate_number_parts());
			}
			case "generate_word_parts":
			{
				return ValCoreInstance.toCoreInstance(this._generate_word_parts());
			}
			case "ignore_keywords":
			{
				return ValCoreInstance.toCoreInstance(this._ignore_keywords());
			}
			case "preserve_original":
			{
				return ValCoreInstance.toCoreInstance(this._preserve_original());
			}
			case "protected_words_path":
			{
				return ValCoreInstance.toCoreInstance(this._protected_words_path());
			}
			case "split_on_case_change":
			{
				return ValCoreInstance.toCoreInstance(this._split_on_case_change());
			}
			case "split_on_numerics":
			{
				return ValCoreInstance.toCoreInstance(this._split_on_numerics());
			}
			case "stem_english_possessive":
			{
				return ValCoreInstance.toCoreInstance(this._stem_english_possessive());
			}
			// type is one of the two getters here that skip the override check, so this case
			// returns the stored string even when an override executor is set.
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
			}
			case "type_table_path":
			{
				return ValCoreInstance.toCoreInstance(this._type_table_path());
			}
			case "version":
			{
				return ValCoreInstance.toCoreInstance(this._version());
			}
		}
		// Reached for any key not matched above, including protected_words and type_table, whose
		// values are served by the to-many method instead.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The two list-valued properties are handled here, each through its getter, and
		// ValCoreInstance.toCoreInstances wraps every element of the returned iterable.
		switch (keyName)
		{
			case "protected_words":
			{
				return ValCoreInstance.toCoreInstances(this._protected_words());
			}
			case "type_table":
			{
				return ValCoreInstance.toCoreInstances(this._type_table());
			}
		}
		// Every other key, including the single-valued ones declared in this class, goes to the
		// superclass unchanged.
		return super.getValueForMetaPropertyToMany(keyName);
	}


    /**
     * Declared as a raw RichIterable so it can hold either the starting mutable list or whatever
     * iterable the bulk setter receives. Each in-place change first replaces a value that is not a
     * MutableList with the result of toList().
     */
    public	RichIterable	 _type_table	=	Lists.mutable.with();

    /**
     * Optional single value: null means unset. The Remove and sever methods return it to null, and
     * the copy constructor shares the same object rather than duplicating it.
     */
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	 _ignore_keywords	;

    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	 _preserve_original	;

    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	 _split_on_numerics	;

    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	 _stem_english_possessive	;

    /**
     * Plain string; its getter returns it directly, so no element override can change what callers
     * read for type.
     */
    public	java.lang.String	 _type	;

    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	 _split_on_case_change	;

    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	 _generate_word_parts	;

    /**
     * String-typed like protected_words_path, but single-valued, unlike the type_table list
     * declared above.
     */
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>	 _type_table_path	;

    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	 _adjust_offsets	;

    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	 _catenate_all	;

    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	 _generate_number_parts	;

    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>	 _protected_words_path	;

    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	 _catenate_numbers	;

    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	 _catenate_words	;

    /**
     * Plain string like _type, read back without the override check and not visited by _validate.
     */
    public	java.lang.String	 __pure_protocol_type	;

    
    /**
     * Private worker for the single-element forms. With add true and the list holding [a], passing
     * b gives [a, b]; with add false it gives [b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_table(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val,boolean add)
    {
        // A null val resets the list to a new empty one when replacing, and leaves it untouched
        // when adding.
        if (val==null) { if(!add){_type_table=Lists.mutable.with();} return  this;}
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable, for example after a
            // bulk replace or after _type_tableAdd's first call. Casting that to MutableList would
            // throw ClassCastException, so it is converted first.
            if(!(_type_table instanceof MutableList))_type_table=_type_table.toList();
            ((MutableList)_type_table).add(val);
        }
        else
        {
            // Replacement builds a new one-element mutable list, so later adds do not touch any
            // list the caller owns.
            _type_table=val==null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Private worker for the bulk forms: add true appends val's elements after the current ones in
     * val's iteration order, and add false replaces the list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_table(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val,boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element worker, needed before addAllIterable can be
            // called through the MutableList cast.
            if(!(_type_table instanceof MutableList))_type_table=_type_table.toList();
            ((MutableList)_type_table).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable object itself. If it is a MutableList, later Add and
            // Remove calls change that same list; if it is null, the getter returns null.
            _type_table=val;
        }
        return this;
    }
    
    
    /**
     * Replaces the whole list with val through the bulk worker in replace mode, keeping the
     * reference rather than copying it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_table(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
    	return _type_table(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_tableAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
      // Wraps val in a one-element immutable list and appends it through the bulk path. Duplicates
      // are kept: adding a twice to [] gives [a, a].
      return  _type_table(Lists.immutable.with(val), true);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_tableAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
      // Appends every element of val, so [a] plus [b, c] becomes [a, b, c].
      return  _type_table(val, true);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_tableRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list obtained earlier
        // from the getter keeps its former contents.
        this._type_table=(Lists.mutable.empty());
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_tableRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Converts to a MutableList if needed, then List.remove drops only the first equal
        // element: [a, b, a] minus a gives [b, a], and a value not present leaves the list as it
        // was.
        if(!(this._type_table instanceof MutableList)){this._type_table=this._type_table.toList();}
        ((MutableList)this._type_table).remove(val);
        return this;
    }

    public void _reverse_type_table(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Same effect as _type_tableAdd, appending val in place, but returns nothing.
        if(!(this._type_table instanceof MutableList)){this._type_table=this._type_table.toList();}
        ((MutableList)this._type_table).add(val);
    }

    public void _sever_reverse_type_table(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Same effect as _type_tableRemove(val): the first equal element is dropped and the rest
        // stay.
        if(!(this._type_table instanceof MutableList)){this._type_table=this._type_table.toList();}
        ((MutableList)this._type_table).remove(val);
    }
    
    public	RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>	_type_table()
    {
		// When the inherited override is a GetterOverrideExecutor, the elements come from
		// executeToMany with this object, the full type path and the property name. Otherwise the
		// stored field itself is returned, so a caller that changes a MutableList obtained here
		// changes this object's list.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "type_table")
		 : _type_table;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _elementOverride (ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor reroutes every getter here that
        // checks it, and with them the reflective switches and _validate.
        _elementOverride=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _elementOverride (RichIterable<? extends ElementOverride> val)
    {
    	// Keeps only the first element; getFirst yields null for an empty iterable, so passing an
    	// empty one clears the override.
    	return  _elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _elementOverrideRemove ()
    {
        // With the override cleared, the getters fall back to returning the stored fields.
        this._elementOverride=(null);
        return this;
    }
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _ignore_keywords (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Passing null here has the same effect as _ignore_keywordsRemove.
        _ignore_keywords=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _ignore_keywords (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
    	// Only the first element is kept: an iterable [x, y] stores x and drops y, and an empty
    	// iterable stores null.
    	return  _ignore_keywords(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _ignore_keywordsRemove ()
    {
        this._ignore_keywords=(null);
        return this;
    }
    

    public void _reverse_ignore_keywords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Assigns like the fluent setter but returns nothing.
        this._ignore_keywords = val;
    }

    public void _sever_reverse_ignore_keywords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears the field whatever val is; val is not compared with the stored value, so severing
        // a different object still empties it.
        this._ignore_keywords = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	_ignore_keywords()
    {
		// The executeToOne result is cast to the declared type. An override returning an object
		// that does not implement LiteralOrExpression makes this read throw ClassCastException.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "ignore_keywords")
		 : _ignore_keywords;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _preserve_original (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces any previous value; there is no add form for single-valued properties.
        _preserve_original=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _preserve_original (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
    	// An empty iterable stores null, the same as _preserve_originalRemove.
    	return  _preserve_original(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _preserve_originalRemove ()
    {
        this._preserve_original=(null);
        return this;
    }
    

    public void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._preserve_original = val;
    }

    public void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Sets null regardless of val, like the other sever methods for single values.
        this._preserve_original = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	_preserve_original()
    {
		// Returns the stored value only when no GetterOverrideExecutor override is set; an
		// override of another ElementOverride type is ignored here.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "preserve_original")
		 : _preserve_original;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _split_on_numerics (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        _split_on_numerics=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _split_on_numerics (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
    	// For a one-element iterable [x] this is the same as calling the single-value setter with
    	// x.
    	return  _split_on_numerics(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _split_on_numericsRemove ()
    {
        this._split_on_numerics=(null);
        return this;
    }
    

    public void _reverse_split_on_numerics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._split_on_numerics = val;
    }

    public void _sever_reverse_split_on_numerics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears the field without checking that val is the value currently held.
        this._split_on_numerics = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	_split_on_numerics()
    {
		// Also used by the to-one switch and _validate, so a computed value here is what they see.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "split_on_numerics")
		 : _split_on_numerics;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _stem_english_possessive (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // The stored value is returned by the getter only while no executor override is set.
        _stem_english_possessive=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _stem_english_possessive (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
    	// Extra elements beyond the first are dropped silently.
    	return  _stem_english_possessive(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _stem_english_possessiveRemove ()
    {
        this._stem_english_possessive=(null);
        return this;
    }
    

    public void _reverse_stem_english_possessive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._stem_english_possessive = val;
    }

    public void _sever_reverse_stem_english_possessive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Leaves the field null; _validate then skips this property.
        this._stem_english_possessive = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	_stem_english_possessive()
    {
		// The override is consulted on each read, so the value can differ from the field after an
		// override is set or removed.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "stem_english_possessive")
		 : _stem_english_possessive;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type (java.lang.String val)
    {
        // Stores the string as given; this setter and _typeRemove are the only writers besides the
        // copy constructor.
        _type=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type (RichIterable<? extends java.lang.String> val)
    {
    	// Keeps the first string of the iterable, or null when it is empty.
    	return  _type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _typeRemove ()
    {
        this._type=(null);
        return this;
    }
    

    /**
     * Unlike most getters here, this one does not consult the element override.
     */
    public	java.lang.String	_type()
    {
		return  
		 _type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _split_on_case_change (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces the current value; passing null clears it like _split_on_case_changeRemove.
        _split_on_case_change=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _split_on_case_change (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
    	// Takes getFirst of the iterable: [x] stores x, [] stores null.
    	return  _split_on_case_change(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _split_on_case_changeRemove ()
    {
        this._split_on_case_change=(null);
        return this;
    }
    

    public void _reverse_split_on_case_change(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._split_on_case_change = val;
    }

    public void _sever_reverse_split_on_case_change(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Sets null whatever val is.
        this._split_on_case_change = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	_split_on_case_change()
    {
		// Returns the computed value when an executor override is set, otherwise the field.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "split_on_case_change")
		 : _split_on_case_change;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _classifierGenericType (GenericType val)
    {
        // Writes the inherited field; this class adds no reader for it, so reads go through the
        // inherited _classifierGenericType().
        _classifierGenericType=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _classifierGenericType (RichIterable<? extends GenericType> val)
    {
    	// Keeps only the first generic type of the iterable, or null if it is empty.
    	return  _classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _classifierGenericTypeRemove ()
    {
        this._classifierGenericType=(null);
        return this;
    }
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _generate_word_parts (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces any earlier value; chaining returns this, so several setters can be called in
        // one expression.
        _generate_word_parts=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _generate_word_parts (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
    	// First element only: [x, y] stores x.
    	return  _generate_word_parts(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _generate_word_partsRemove ()
    {
        this._generate_word_parts=(null);
        return this;
    }
    

    public void _reverse_generate_word_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._generate_word_parts = val;
    }

    public void _sever_reverse_generate_word_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears the field regardless of val.
        this._generate_word_parts = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	_generate_word_parts()
    {
		// Overridden reads come from executeToOne with this property's name.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "generate_word_parts")
		 : _generate_word_parts;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _version (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Writes the inherited _version field. The to-one switch and _validate read it back
        // through the inherited _version(), so an override defined there applies.
        _version=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _version (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
    	// Keeps the first element, or null for an empty iterable.
    	return  _version(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _versionRemove ()
    {
        this._version=(null);
        return this;
    }
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_table_path (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Single value, unlike the type_table list; setting it does not change the list.
        _type_table_path=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_table_path (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
    	// [x] stores x and [] stores null.
    	return  _type_table_path(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_table_pathRemove ()
    {
        this._type_table_path=(null);
        return this;
    }
    

    public void _reverse_type_table_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._type_table_path = val;
    }

    public void _sever_reverse_type_table_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Sets null regardless of val.
        this._type_table_path = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>	_type_table_path()
    {
		// An override result of the wrong type fails at this cast.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "type_table_path")
		 : _type_table_path;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _adjust_offsets (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces any earlier value; null clears it.
        _adjust_offsets=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _adjust_offsets (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
    	// Only getFirst of the iterable is kept.
    	return  _adjust_offsets(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _adjust_offsetsRemove ()
    {
        this._adjust_offsets=(null);
        return this;
    }
    

    public void _reverse_adjust_offsets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._adjust_offsets = val;
    }

    public void _sever_reverse_adjust_offsets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Empties the field whatever val is.
        this._adjust_offsets = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	_adjust_offsets()
    {
		// Reads from the executor when one is set, else the field.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "adjust_offsets")
		 : _adjust_offsets;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_all (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces any earlier value; null clears it.
        _catenate_all=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_all (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
    	// The first element is stored; an empty iterable stores null.
    	return  _catenate_all(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_allRemove ()
    {
        this._catenate_all=(null);
        return this;
    }
    

    public void _reverse_catenate_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._catenate_all = val;
    }

    public void _sever_reverse_catenate_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Sets null without comparing val.
        this._catenate_all = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	_catenate_all()
    {
		// Same override rule as the other single-value getters here.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "catenate_all")
		 : _catenate_all;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _generate_number_parts (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces any earlier value.
        _generate_number_parts=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _generate_number_parts (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
    	// First element only, or null for an empty iterable.
    	return  _generate_number_parts(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _generate_number_partsRemove ()
    {
        this._generate_number_parts=(null);
        return this;
    }
    

    public void _reverse_generate_number_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._generate_number_parts = val;
    }

    public void _sever_reverse_generate_number_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears the field whatever val holds.
        this._generate_number_parts = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	_generate_number_parts()
    {
		// Returns the executor's result if an executor override is set.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "generate_number_parts")
		 : _generate_number_parts;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_words_path (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Single value, separate from the protected_words list; setting one does not touch the
        // other.
        _protected_words_path=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_words_path (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
    	// Keeps the first element, or null if there is none.
    	return  _protected_words_path(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_words_pathRemove ()
    {
        this._protected_words_path=(null);
        return this;
    }
    

    public void _reverse_protected_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._protected_words_path = val;
    }

    public void _sever_reverse_protected_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Sets null regardless of val.
        this._protected_words_path = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>	_protected_words_path()
    {
		// The computed value is cast to the declared type before it is returned.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "protected_words_path")
		 : _protected_words_path;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_numbers (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces any earlier value.
        _catenate_numbers=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_numbers (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
    	// First element only: [x, y] stores x.
    	return  _catenate_numbers(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_numbersRemove ()
    {
        this._catenate_numbers=(null);
        return this;
    }
    

    public void _reverse_catenate_numbers(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._catenate_numbers = val;
    }

    public void _sever_reverse_catenate_numbers(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Sets null whatever val is.
        this._catenate_numbers = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	_catenate_numbers()
    {
		// Read through this getter by the reflective switch and _validate.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "catenate_numbers")
		 : _catenate_numbers;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_words (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces any earlier value; null clears it.
        _catenate_words=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_words (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
    	// An empty iterable stores null.
    	return  _catenate_words(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_wordsRemove ()
    {
        this._catenate_words=(null);
        return this;
    }
    

    public void _reverse_catenate_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._catenate_words = val;
    }

    public void _sever_reverse_catenate_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears the field regardless of val.
        this._catenate_words = null;
    }
    
    public	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>	_catenate_words()
    {
		// Returns the override's value while an executor override is set.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "catenate_words")
		 : _catenate_words;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter __pure_protocol_type (java.lang.String val)
    {
        // Stores the string as given; read back by the to-one switch under the key
        // _pure_protocol_type.
        __pure_protocol_type=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter __pure_protocol_type (RichIterable<? extends java.lang.String> val)
    {
    	// Keeps the first string of the iterable, or null when it is empty.
    	return  __pure_protocol_type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter __pure_protocol_typeRemove ()
    {
        this.__pure_protocol_type=(null);
        return this;
    }
    

    /**
     * Returns the field directly, without consulting the element override.
     */
    public	java.lang.String	__pure_protocol_type()
    {
		return  
		 __pure_protocol_type;
    }

    
    /**
     * Same shape and rules as _type_table: starts as an empty mutable list, may be replaced by any
     * iterable through the bulk setter, and is turned into a MutableList before in-place changes.
     */
    public	RichIterable	 _protected_words	=	Lists.mutable.with();
    
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val,boolean add)
    {
        // A null val resets the list to a new empty one when replacing and changes nothing when
        // adding.
        if (val==null) { if(!add){_protected_words=Lists.mutable.with();} return  this;}
        if (add)
        {
            // Converting first keeps the MutableList cast from failing when the field holds an
            // immutable list.
            if(!(_protected_words instanceof MutableList))_protected_words=_protected_words.toList();
            ((MutableList)_protected_words).add(val);
        }
        else
        {
            // Replacement builds a new one-element list.
            _protected_words=val==null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk worker: add true appends val's elements in order, and add false replaces the field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val,boolean add)
    {
        if (add)
        {
            if(!(_protected_words instanceof MutableList))_protected_words=_protected_words.toList();
            ((MutableList)_protected_words).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable object itself; if it is a MutableList, later adds and
            // removes change that same list.
            _protected_words=val;
        }
        return this;
    }
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
    	// Replaces the whole list with val through the bulk worker.
    	return _protected_words(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
      // Appends one element; adding the same value twice gives two entries.
      return  _protected_words(Lists.immutable.with(val), true);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_wordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
      // Appends all elements: [a] plus [b, c] gives [a, b, c].
      return  _protected_words(val, true);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_wordsRemove()
    {
        // Installs a new empty list, so lists obtained earlier keep their contents.
        this._protected_words=(Lists.mutable.empty());
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_wordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Drops only the first equal element: [a, b, a] minus a gives [b, a].
        if(!(this._protected_words instanceof MutableList)){this._protected_words=this._protected_words.toList();}
        ((MutableList)this._protected_words).remove(val);
        return this;
    }

    public void _reverse_protected_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Appends val in place, like _protected_wordsAdd, but returns nothing.
        if(!(this._protected_words instanceof MutableList)){this._protected_words=this._protected_words.toList();}
        ((MutableList)this._protected_words).add(val);
    }

    public void _sever_reverse_protected_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Removes the first equal element, like _protected_wordsRemove(val).
        if(!(this._protected_words instanceof MutableList)){this._protected_words=this._protected_words.toList();}
        ((MutableList)this._protected_words).remove(val);
    }
    
    public	RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>	_protected_words()
    {
		// With an executor override the elements come from executeToMany; otherwise the stored
		// list itself is returned.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "protected_words")
		 : _protected_words;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter copy()
    {
        // Produces a new object through the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl(this);
    }

    /**
     * Reads src's fields directly, not through the getters, so override-computed values are not
     * captured. The override itself is copied, so the copy computes through the same executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter src)
    {
        // The copy gets the fixed name, not src's name, and no source information is set on it.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface makes
        // this cast throw ClassCastException.
        this.classifier = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl ) src).classifier;
        // A new mutable list with src's elements, so adding to or removing from one object's list
        // leaves the other's alone; the elements themselves are shared.
        this._type_table=Lists.mutable.ofAll((( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._type_table);
        this._elementOverride=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._elementOverride;
        // Single values are copied by reference, so both objects point at the same value objects.
        this._ignore_keywords=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._ignore_keywords;
        this._preserve_original=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._preserve_original;
        this._split_on_numerics=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._split_on_numerics;
        this._stem_english_possessive=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._stem_english_possessive;
        this._type=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._type;
        this._split_on_case_change=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._split_on_case_change;
        this._classifierGenericType=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._classifierGenericType;
        this._generate_word_parts=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._generate_word_parts;
        this._version=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._version;
        this._type_table_path=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._type_table_path;
        this._adjust_offsets=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._adjust_offsets;
        this._catenate_all=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._catenate_all;
        this._generate_number_parts=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._generate_number_parts;
        this._protected_words_path=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._protected_words_path;
        this._catenate_numbers=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._catenate_numbers;
        this._catenate_words=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._catenate_words;
        this.__pure_protocol_type=(( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src).__pure_protocol_type;
        // Same duplication as type_table: new list, shared elements.
        this._protected_words=Lists.mutable.ofAll((( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl  ) src)._protected_words);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path text as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter";
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
		// The compile state acts as a visited mark, so a second call, or a cycle back to this
		// object, returns without doing anything.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The mark is added before the goDeep test. A shallow call therefore also marks the
			// object, and a later deep call returns at once without visiting nested values.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Without goDeep, only the mark is set. With it, each nested value is validated
			// through its getter; type, _pure_protocol_type, classifierGenericType and
			// elementOverride are not visited.
			if (goDeep)
			{
			//type_table

			for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o:_type_table())
			{
				// Iterates the getter's result, so with an override in place the computed elements
				// are validated; a null element would throw here.
				o._validate(goDeep,sourceInformation,es);
			}

			//ignore_keywords
			if (_ignore_keywords() != null) {_ignore_keywords()._validate(goDeep,sourceInformation,es);}

			//preserve_original
			if (_preserve_original() != null) {_preserve_original()._validate(goDeep,sourceInformation,es);}

			//split_on_numerics
			if (_split_on_numerics() != null) {_split_on_numerics()._validate(goDeep,sourceInformation,es);}

			//stem_english_possessive
			if (_stem_english_possessive() != null) {_stem_english_possessive()._validate(goDeep,sourceInformation,es);}

			//split_on_case_change
			if (_split_on_case_change() != null) {_split_on_case_change()._validate(goDeep,sourceInformation,es);}

			//generate_word_parts
			if (_generate_word_parts() != null) {_generate_word_parts()._validate(goDeep,sourceInformation,es);}

			//version
			if (_version() != null) {_version()._validate(goDeep,sourceInformation,es);}

			//type_table_path
			if (_type_table_path() != null) {_type_table_path()._validate(goDeep,sourceInformation,es);}

			//adjust_offsets
			if (_adjust_offsets() != null) {_adjust_offsets()._validate(goDeep,sourceInformation,es);}

			//catenate_all
			if (_catenate_all() != null) {_catenate_all()._validate(goDeep,sourceInformation,es);}

			//generate_number_parts
			if (_generate_number_parts() != null) {_generate_number_parts()._validate(goDeep,sourceInformation,es);}

			//protected_words_path
			if (_protected_words_path() != null) {_protected_words_path()._validate(goDeep,sourceInformation,es);}

			//catenate_numbers
			if (_catenate_numbers() != null) {_catenate_numbers()._validate(goDeep,sourceInformation,es);}

			//catenate_words
			if (_catenate_words() != null) {_catenate_words()._validate(goDeep,sourceInformation,es);}

			//protected_words
			for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o:_protected_words())
			{
				// Same per-element walk as for type_table, over the protected_words getter.
				o._validate(goDeep,sourceInformation,es);
			}

			}
		}
		// Returns this so the call can be chained.
		return  this;
    }
    

}
