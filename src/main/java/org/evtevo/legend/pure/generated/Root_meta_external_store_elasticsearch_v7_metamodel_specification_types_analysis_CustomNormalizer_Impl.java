/*
 * Implements a compiled model object with two list properties, char_filter and filter, each
 * holding LiteralOrExpression values, and a single string property, type, along with
 * classifierGenericType and elementOverride inherited from Any. Reflective callers look a property
 * up by name through the key index and the two switch methods, which hand off to the typed
 * getters. Setters return this so calls can be chained. The list getters defer to an element
 * override when one that can execute getters is set. The copy constructor and _validate both read
 * the same fields that the setters write.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer 
{ 
    public static final String tempTypeName = "CustomNormalizer";    
    
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier; 
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl(String name) 
    { 
        super(name); 
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl(String id, SourceInformation source, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before delegating, so the
        // superclass never receives a null name.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }


    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomNormalizer";
    /**
     * Each property key is registered under its owning type's full path: three keys under this
     * type and two under Any, five in all. getKeys and getRealKeyByName answer only from this
     * table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(tempFullTypeId, "char_filter", "filter", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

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
    public ListIterable<String> getRealKeyByName(String origKeyName)
    {
        return KEY_INDEX.getRealKeyByName(origKeyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three single-valued properties are handled here, and each value is wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including the list properties, goes to
        // the superclass. The type case calls _type(), which reads the field directly and never
        // consults an element override.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The two list properties are routed through their getters, so an element override also
        // shapes the reflective view. Every other name is passed to the superclass.
        switch (keyName)
        {
            case "char_filter":
                return ValCoreInstance.<CoreInstance>toCoreInstances(this._char_filter());
            case "filter":
                return ValCoreInstance.<CoreInstance>toCoreInstances(this._filter());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * This is declared as a raw RichIterable, so after a replacing setter it may hold whatever
     * iterable the caller passed, mutable or not. Every mutating path therefore checks for
     * MutableList and converts with toList before adding or removing.
     */
    public RichIterable _char_filter = Lists.mutable.with();
    
    public String _type;
    
    /**
     * Concatenating first makes sure the field is a MutableList, copying it if it is not, and then
     * appends every element of val in order. Replacing stores val itself rather than a copy, so
     * the field and the caller's iterable are the same object until a later add or remove converts
     * it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean _concatenate) 
    {
        if (_concatenate) 
        {
            if (!(this._char_filter instanceof MutableList))
            {
                this._char_filter = this._char_filter.toList();
            }
            ((MutableList) this._char_filter).addAllIterable(val);
        } 
        else
        {
            this._char_filter = val;
        }
        return this;
    }

    /**
     * With a null val, a replacing call resets the list to empty, while a concatenating call
     * leaves it unchanged. For a non-null val, concatenating appends one element and replacing
     * makes a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean _concatenate) 
    {
        if (val == null) 
        {
            if (!_concatenate) 
            { 
                this._char_filter = Lists.mutable.with();
            }
            return this;
        }        
        if (_concatenate) 
        {
            if (!(this._char_filter instanceof MutableList)) 
            {
                this._char_filter = this._char_filter.toList();
            }
            ((MutableList) this._char_filter).add((val));
        } 
        else 
        {
            this._char_filter = val == null ? Lists.mutable.empty() : Lists.mutable.with((val));
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        // Replaces the whole list with val, taking the reference as described for the two-argument
        // overload.
        return this._char_filter(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        // The single value is wrapped in an immutable one-element list only to reuse the bulk
        // path. Because that path concatenates into the field's own MutableList, the immutable
        // wrapper is never stored.
        return this._char_filter(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        // Appends all of val after the current elements, so existing entries keep their positions.
        return this._char_filter(val, true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filterRemove() 
    {
        // Clears by assigning a new empty list instead of clearing the current one, so an iterable
        // that was stored by reference is not emptied for its other holders.
        this._char_filter = Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove(Object) follows java.util.List and drops only the first equal element.
     * For example, [a, b, a] with a removed becomes [b, a], and a value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filterRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        if (!(this._char_filter instanceof MutableList))
        {
            this._char_filter = this._char_filter.toList();
        }
        ((MutableList) this._char_filter).remove(val);
        return this;
    }
    
    /**
     * Appends val in the same way as _char_filterAdd but returns nothing. It does not check for
     * null, so a null val would be added as an element.
     */
    public void _reverse_char_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._char_filter instanceof MutableList))
        {
            this._char_filter = this._char_filter.toList();
        }
        ((MutableList) this._char_filter).add((val));
    }
    
    /**
     * Removes the first element equal to val, after converting the field to a MutableList if
     * needed, and returns nothing.
     */
    public void _sever_reverse_char_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._char_filter instanceof MutableList))
        {
            this._char_filter = this._char_filter.toList();
        }
        ((MutableList) this._char_filter).remove(val);
    }
    
    
        
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _char_filter() 
    {
        // A getter override on the element takes precedence over the stored value
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            // The executor is given this object, the owning type's full path and the property
            // name, and its to-many result is cast unchecked to the property's element type.
            return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomNormalizer", "char_filter");
        }
        else
        {
            // Returns the stored iterable itself, so a caller that mutates a MutableList result
            // changes this object's state.
            return this._char_filter;
        }
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _elementOverride(ElementOverride val) 
    {
        // Assigns the inherited field that the two list getters and _validate consult, so setting
        // a GetterOverrideExecutor here changes what those getters return.
        this._elementOverride = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Only the first element is used. In Eclipse Collections, getFirst on an empty iterable
        // gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _elementOverrideRemove() 
    {
        // Once this is null, the list getters go back to returning the stored fields.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _type(String val) 
    {
        this._type = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _type(RichIterable<? extends String> val) 
    {
        // Keeps only the first string. An empty iterable yields null through getFirst and so
        // clears type.
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _typeRemove() 
    {
        this._type = null;
        return this;
    }
    
    
        
    @Override
    public String _type() 
    {
        // Unlike the list getters, this getter returns the field directly even when an element
        // override is set.
        return this._type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Takes the first element only, with the same empty-iterable behavior as the other to-one
        // setters.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Same storage rules as _char_filter: it starts as an empty mutable list and may later hold
     * any iterable a replacing setter stored.
     */
    public RichIterable _filter = Lists.mutable.with();
    
    /**
     * Mirrors the char_filter bulk helper: concatenating appends to a MutableList copy or the
     * field itself, and replacing stores val by reference.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean _concatenate) 
    {
        if (_concatenate) 
        {
            if (!(this._filter instanceof MutableList))
            {
                this._filter = this._filter.toList();
            }
            ((MutableList) this._filter).addAllIterable(val);
        } 
        else
        {
            this._filter = val;
        }
        return this;
    }

    /**
     * Mirrors the char_filter single-value helper: a null val clears the list when replacing and
     * is ignored when concatenating.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean _concatenate) 
    {
        if (val == null) 
        {
            if (!_concatenate) 
            { 
                this._filter = Lists.mutable.with();
            }
            return this;
        }        
        if (_concatenate) 
        {
            if (!(this._filter instanceof MutableList)) 
            {
                this._filter = this._filter.toList();
            }
            ((MutableList) this._filter).add((val));
        } 
        else 
        {
            this._filter = val == null ? Lists.mutable.empty() : Lists.mutable.with((val));
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        return this._filter(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        // Wraps the value in a one-element immutable list and appends it through the concatenating
        // path, so the field ends up as a MutableList.
        return this._filter(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        return this._filter(val, true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filterRemove() 
    {
        // Assigns a new empty list, so an iterable that was shared with a caller is left as it
        // was.
        this._filter = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Only the first equal element is removed. For example, [x, x] minus x leaves [x].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filterRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        if (!(this._filter instanceof MutableList))
        {
            this._filter = this._filter.toList();
        }
        ((MutableList) this._filter).remove(val);
        return this;
    }
    
    /**
     * Appends val without returning this, exactly as _filterAdd does for a non-null value.
     */
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._filter instanceof MutableList))
        {
            this._filter = this._filter.toList();
        }
        ((MutableList) this._filter).add((val));
    }
    
    /**
     * Drops the first element equal to val, converting the field to a MutableList first if needed.
     */
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._filter instanceof MutableList))
        {
            this._filter = this._filter.toList();
        }
        ((MutableList) this._filter).remove(val);
    }
    
    
        
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _filter() 
    {
        // A getter override on the element takes precedence over the stored value
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            // The override receives this object, the owning type path and the name "filter", and
            // its result replaces the stored list for every reader that goes through this getter,
            // _validate included.
            return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomNormalizer", "filter");
        }
        else
        {
            // Returns the live stored iterable, not a copy.
            return this._filter;
        }
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer copy()
    {
        // The copy starts with the anonymous name, not this object's name, and it does not pass on
        // the source information.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer original)
    {
        this("Anonymous_NoCounter");
        // The cast assumes that original is this implementation class, since the fields are read
        // directly. Any other implementation of the interface would throw ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl) original).classifier;
        // Properties
        this._char_filter = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl) original)._char_filter);
        // The override, type and classifierGenericType are shared with the original, while the two
        // lists are copied with Lists.mutable.ofAll. Adding to or removing from either copy's
        // lists therefore does not affect the other, but the list elements themselves are shared.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl) original)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl) original)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl) original)._classifierGenericType;
        this._filter = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl) original)._filter);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that the key index and the override calls use for this type.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomNormalizer";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of objects that reach each other ends
        // instead of looping. It is set even when deep is false, so a later deep call on the same
        // object returns at once without visiting its elements.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Iterates through the getters rather than the fields, so when an element override is
            // set, the values it produces are the ones validated.
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> union: this._char_filter())
            {
                union._validate(deep, si, es);
            }
            // Validates every filter entry with the same deep flag, source information and
            // execution support, after all char_filter entries are done.
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> union: this._filter())
            {
                union._validate(deep, si, es);
            }
        }
        return this;
    }
}
