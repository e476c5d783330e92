/*
 * Holds one function-call node of a SQL query model: two list properties (arguments, orderBy), a
 * boolean distinct flag and four single references (filter, group, name, window). Typed callers
 * use fluent setters, each returning this, while generic callers read the same properties by key
 * name through KEY_INDEX and the two getValueForMetaProperty switches. Every getter except
 * distinct first checks the element override and, when it is a GetterOverrideExecutor, returns
 * that executor's result instead of the stored field. The class also provides a copy constructor,
 * structural equality and hashing, a once-only recursive constraint validation, and a default
 * value of false for distinct.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_FunctionCall_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_FunctionCall
{
/**
 * Set only by the three-argument and copy constructors; after the one-argument constructor it
 * stays null, and getClassifier then returns null.
 */
private CoreInstance classifier;

public static final String tempTypeName = "FunctionCall";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::FunctionCall";

/**
 * Nine property names in two groups: classifierGenericType and elementOverride under the Any type,
 * and the seven FunctionCall properties under this type; getKeys and getRealKeyByName answer from
 * this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::query::sql::metamodel::FunctionCall","arguments","distinct","filter","group","name","orderBy","window").build();

public Root_meta_external_query_sql_metamodel_FunctionCall_Impl(String name) {super(name);}

public Root_meta_external_query_sql_metamodel_FunctionCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name is replaced by the fixed "Anonymous_NoCounter" name before reaching the superclass
// constructor.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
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
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Only the to-one keys are listed here; arguments, orderBy and any unknown key fall through to the
// superclass. A null keyName throws NullPointerException, because Java's switch on a String does.
switch (keyName)
{
case "classifierGenericType":
    {
        // Each case goes through the public getter rather than the field, so an element override
        // also applies to reflective reads; distinct is boxed into a core instance the same way.
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
case "distinct":
    {
        return ValCoreInstance.toCoreInstance(this._distinct());
    }
case "elementOverride":
    {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
case "filter":
    {
        return ValCoreInstance.toCoreInstance(this._filter());
    }
case "group":
    {
        return ValCoreInstance.toCoreInstance(this._group());
    }
case "name":
    {
        return ValCoreInstance.toCoreInstance(this._name());
    }
case "window":
    {
        return ValCoreInstance.toCoreInstance(this._window());
    }
}


return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// Only the two list properties are answered here; any other key is passed to the superclass.
switch (keyName)
{
case "arguments":
    {
        return ValCoreInstance.toCoreInstances(this._arguments());
    }
case "orderBy":
    {
        return ValCoreInstance.toCoreInstances(this._orderBy());
    }
}


return super.getValueForMetaPropertyToMany(keyName);
}



            /**
             * Declared as a raw RichIterable because the whole-list setter stores the caller's
             * iterable as is, so the current value may be immutable; each mutating path converts
             * it to a MutableList before changing it.
             */
            public RichIterable _arguments = Lists.mutable.empty();
            public boolean _distinct;
            public Root_meta_external_query_sql_metamodel_Expression _filter;
            public Root_meta_external_query_sql_metamodel_Group _group;
            public Root_meta_external_query_sql_metamodel_QualifiedName _name;

        /**
         * Null with add=false clears the list and null with add=true does nothing; a non-null
         * value is appended, or with add=false replaces the list with a new one-element list.
         */
        private Root_meta_external_query_sql_metamodel_FunctionCall _arguments(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
{
if (val == null)
{
if (!add) {this._arguments = Lists.mutable.empty();}
}
else
{
if (add)
{
// toList() builds a new MutableList, so an immutable iterable stored earlier is copied rather than
// changed in place.
if(!(this._arguments instanceof MutableList ))
{
this._arguments = this._arguments.toList();
}
((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._arguments).add(val);
}
else
{
this._arguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
}
return this;

}
        /**
         * With add=false the given iterable becomes the field itself, with no copy, so a
         * MutableList passed in is shared with the caller and later adds or removes change it.
         */
        private Root_meta_external_query_sql_metamodel_FunctionCall _arguments(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
{
if (add)
{
if(!(this._arguments instanceof MutableList ))
{
this._arguments = this._arguments.toList();
}
((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._arguments).addAllIterable((RichIterable<Root_meta_external_query_sql_metamodel_Expression>)val);
}
else
{
this._arguments = val;
}
return this;

}

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _arguments(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val){
        return this._arguments(val , false);
    }

        @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _argumentsAdd(Root_meta_external_query_sql_metamodel_Expression val){
        // Wraps the single value in a one-element immutable list so it follows the same append
        // path as _argumentsAddAll.
        return this._arguments(Lists.immutable.<Root_meta_external_query_sql_metamodel_Expression>with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _argumentsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val){
        return this._arguments(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _argumentsRemove(){
        // Assigns a new empty list rather than clearing the old one, so an iterable previously
        // handed in by a caller is left untouched.
        this._arguments = Lists.mutable.empty();
        return this;
    }

        /**
         * Removes the first element equal to val; if none matches, the list is unchanged apart
         * from the possible conversion to a MutableList.
         */
        public Root_meta_external_query_sql_metamodel_FunctionCall _argumentsRemove(Root_meta_external_query_sql_metamodel_Expression val)
{
if(!(this._arguments instanceof MutableList ))
{
this._arguments = this._arguments.toList();
}
((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._arguments).remove(val);
return this;

}

/**
 * Same effect as _argumentsAdd, but returns nothing and appends directly without the wrapper list.
 */
public void _reverse_arguments(Root_meta_external_query_sql_metamodel_Expression val)
{
if(!(this._arguments instanceof MutableList ))
{
this._arguments = this._arguments.toList();
}
((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._arguments).add(val);
}

        /**
         * Same effect as _argumentsRemove(val), but returns nothing.
         */
        public void _sever_reverse_arguments(Root_meta_external_query_sql_metamodel_Expression val)
{
if(!(this._arguments instanceof MutableList ))
{
this._arguments = this._arguments.toList();
}
((MutableList<Root_meta_external_query_sql_metamodel_Expression>)this._arguments).remove(val);
}

        @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _arguments(){
            // When the element override is a GetterOverrideExecutor the stored list is ignored and
            // the executor's to-many result for "arguments" is returned; otherwise the raw field
            // comes back, which may be the caller's own iterable.
            return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::FunctionCall", "arguments") :  this._arguments;
}


    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;

}
        @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _classifierGenericType(RichIterable<? extends GenericType> val)
{
// RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
// property; any element after the first is ignored.
return this._classifierGenericType(val.getFirst());
}
    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _distinct(boolean val)
{
this._distinct = val;
return this;

}
        @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _distinct(RichIterable<? extends Boolean> val)
{
// With an empty iterable getFirst yields null, and unboxing it into the boolean parameter throws
// NullPointerException.
return this._distinct(val.getFirst());
}
    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _distinctRemove(){
        // Resets to false, the same value getDefaultValue reports for distinct.
        this._distinct = false;
        return this;
    }
    @Override
    public boolean _distinct(){
            return this._distinct;
}

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;

}
        @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}
    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
        @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _filter(Root_meta_external_query_sql_metamodel_Expression val)
{
this._filter = val;
return this;

}
        @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _filter(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
{
return this._filter(val.getFirst());
}
    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _filterRemove(){
        this._filter = null;
        return this;
    }

public void _reverse_filter(Root_meta_external_query_sql_metamodel_Expression val)
{
this._filter = val;
}

        public void _sever_reverse_filter(Root_meta_external_query_sql_metamodel_Expression val)
{
// Clears the reference whatever val is passed; the argument is not compared with the current
// filter.
this._filter = null;
}

        @Override
    public Root_meta_external_query_sql_metamodel_Expression _filter(){
            // Returns the executor's to-one result for "filter" when an override executor is
            // present, otherwise the stored field; the cast applies to both branches.
            return  (Root_meta_external_query_sql_metamodel_Expression)(_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::FunctionCall", "filter") :  this._filter);
}



    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _group(Root_meta_external_query_sql_metamodel_Group val)
{
this._group = val;
return this;

}
        @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _group(RichIterable<? extends Root_meta_external_query_sql_metamodel_Group> val)
{
return this._group(val.getFirst());
}
    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _groupRemove(){
        this._group = null;
        return this;
    }

public void _reverse_group(Root_meta_external_query_sql_metamodel_Group val)
{
this._group = val;
}

        public void _sever_reverse_group(Root_meta_external_query_sql_metamodel_Group val)
{
// As with the other sever methods, the argument is ignored and the reference is simply nulled.
this._group = null;
}

        @Override
    public Root_meta_external_query_sql_metamodel_Group _group(){
            // The group getter follows the same rule as filter: an override executor's result for
            // "group" takes precedence over the field.
            return  (Root_meta_external_query_sql_metamodel_Group)(_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::FunctionCall", "group") :  this._group);
}



    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _name(Root_meta_external_query_sql_metamodel_QualifiedName val)
{
this._name = val;
return this;

}
        @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> val)
{
return this._name(val.getFirst());
}
    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _nameRemove(){
        this._name = null;
        return this;
    }

public void _reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName val)
{
this._name = val;
}

        public void _sever_reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName val)
{
this._name = null;
}

        @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName _name(){
            // Name reads follow the same override-first rule as the other reference getters.
            return  (Root_meta_external_query_sql_metamodel_QualifiedName)(_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::FunctionCall", "name") :  this._name);
}



            public RichIterable _orderBy = Lists.mutable.empty();
            public Root_meta_external_query_sql_metamodel_Window _window;

        /**
         * Same rules as the single-value arguments helper: null with add=true is ignored, null
         * with add=false empties the list.
         */
        private Root_meta_external_query_sql_metamodel_FunctionCall _orderBy(Root_meta_external_query_sql_metamodel_SortItem val, boolean add)
{
if (val == null)
{
if (!add) {this._orderBy = Lists.mutable.empty();}
}
else
{
if (add)
{
if(!(this._orderBy instanceof MutableList ))
{
this._orderBy = this._orderBy.toList();
}
((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).add(val);
}
else
{
this._orderBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
}
return this;

}
        /**
         * With add=false the caller's iterable is stored without copying, so the caller and this
         * object share it.
         */
        private Root_meta_external_query_sql_metamodel_FunctionCall _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val, boolean add)
{
if (add)
{
if(!(this._orderBy instanceof MutableList ))
{
this._orderBy = this._orderBy.toList();
}
((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).addAllIterable((RichIterable<Root_meta_external_query_sql_metamodel_SortItem>)val);
}
else
{
this._orderBy = val;
}
return this;

}

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val){
        return this._orderBy(val , false);
    }

        @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val){
        // Goes through the append path with a one-element immutable list, so the stored list is
        // turned into a MutableList first if needed.
        return this._orderBy(Lists.immutable.<Root_meta_external_query_sql_metamodel_SortItem>with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val){
        return this._orderBy(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _orderByRemove(){
        // A new empty list replaces the old one instead of clearing it in place.
        this._orderBy = Lists.mutable.empty();
        return this;
    }

        public Root_meta_external_query_sql_metamodel_FunctionCall _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val)
{
if(!(this._orderBy instanceof MutableList ))
{
this._orderBy = this._orderBy.toList();
}
((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).remove(val);
return this;

}

public void _reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
{
if(!(this._orderBy instanceof MutableList ))
{
this._orderBy = this._orderBy.toList();
}
((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).add(val);
}

        public void _sever_reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
{
if(!(this._orderBy instanceof MutableList ))
{
this._orderBy = this._orderBy.toList();
}
((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).remove(val);
}

        @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy(){
            // An override executor's to-many result for "orderBy" takes precedence; otherwise the
            // stored field is returned.
            return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::FunctionCall", "orderBy") :  this._orderBy;
}


    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _window(Root_meta_external_query_sql_metamodel_Window val)
{
this._window = val;
return this;

}
        @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _window(RichIterable<? extends Root_meta_external_query_sql_metamodel_Window> val)
{
return this._window(val.getFirst());
}
    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _windowRemove(){
        this._window = null;
        return this;
    }

public void _reverse_window(Root_meta_external_query_sql_metamodel_Window val)
{
this._window = val;
}

        public void _sever_reverse_window(Root_meta_external_query_sql_metamodel_Window val)
{
this._window = null;
}

        @Override
    public Root_meta_external_query_sql_metamodel_Window _window(){
            // The window getter defers to an override executor in the same way as the other
            // reference getters.
            return  (Root_meta_external_query_sql_metamodel_Window)(_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::FunctionCall", "window") :  this._window);
}



@Override
public Root_meta_external_query_sql_metamodel_FunctionCall copy()
{
// The new object has its own mutable copies of both lists but shares every element and every
// single reference with this one.
return new Root_meta_external_query_sql_metamodel_FunctionCall_Impl(this);
}

public Root_meta_external_query_sql_metamodel_FunctionCall_Impl(Root_meta_external_query_sql_metamodel_FunctionCall src)
{
// Only the name is set; the copy gets the fixed anonymous name, and no source information is set
// by this constructor.
this("Anonymous_NoCounter");
// Assumes src is this implementation class; any other implementation of the interface throws
// ClassCastException here. Raw fields are read, so the element override is copied as a value and
// not applied.
this.classifier = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src).classifier;
this._elementOverride = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._elementOverride;
// Lists.mutable.ofAll makes a new list with the same elements, so later adds or removes on either
// object do not affect the other.
this._arguments = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._arguments);
this._window = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._window;
this._orderBy = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._orderBy);
this._name = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._name;
this._group = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._group;
this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._classifierGenericType;
this._filter = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._filter;
this._distinct = ((Root_meta_external_query_sql_metamodel_FunctionCall_Impl)src)._distinct;
}

public boolean pureEquals(Object o)
{
    // Identity short-cut; the checks below would give the same answer for the same object.
    if (this == o)
    {
        return true;
    }

    if (!(o instanceof Root_meta_external_query_sql_metamodel_FunctionCall))
    {
        return false;
    }

    Root_meta_external_query_sql_metamodel_FunctionCall that = (Root_meta_external_query_sql_metamodel_FunctionCall) o;

    // The type paths must match first, then each of the seven FunctionCall properties is compared
    // through its getter, so override executors take part. classifierGenericType and
    // elementOverride do not affect equality.
    return
                this.getFullSystemPath().equals(that.getFullSystemPath())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._arguments(), that._arguments())
            && this._distinct() == that._distinct()
    && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._filter(), that._filter())
    && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._group(), that._group())
    && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name())
    && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._orderBy(), that._orderBy())
    && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._window(), that._window())
    ;
}

public int pureHashCode()
{
    // Combines the seven properties in a fixed order as result = 31 * result + hash. For example,
    // if the first two hashes are 2 and 5, the result after two steps is 31 * 2 + 5 = 67.
    int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._arguments);
            // Reads the fields directly rather than through the getters, so an element override
            // does not affect the hash.
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._distinct);
    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._filter);
    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._group);
    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._orderBy);
    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._window);

    return result;
}

@Override
public String getFullSystemPath()
{
        return "Root::meta::external::query::sql::metamodel::FunctionCall";
}
@Override
public Root_meta_external_query_sql_metamodel_FunctionCall_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The flag is set before any child is visited, so a graph that leads back to this object stops
    // here instead of recursing again. Later calls return at once, even with goDeep=true, and the
    // flag stays set if a child's validation throws.
    if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // Without goDeep the object is only marked as validated; with it, every list element and
        // every non-null reference is validated with the same arguments.
        if(goDeep)
        {
            // Iterates the getter results, so an override executor decides which children are
            // validated.
            for(Root_meta_external_query_sql_metamodel_Expression o:this._arguments())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if(this._filter()!= null)
            {
                this._filter()._validate(goDeep, sourceInformation, es);
            }
            if(this._group()!= null)
            {
                this._group()._validate(goDeep, sourceInformation, es);
            }
            if(this._name()!= null)
            {
                this._name()._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_external_query_sql_metamodel_SortItem o:this._orderBy())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if(this._window()!= null)
            {
                this._window()._validate(goDeep, sourceInformation, es);
            }
        }
    }
        return this;
}

public ListIterable<String> getDefaultValueKeys()
{
// Only distinct has a default value; each of the other properties falls to the empty default in
// getDefaultValue.
return Lists.immutable.with("distinct");
}

public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
{
    switch (property)
    {
    case "distinct":
    {
        // The default for distinct is false, wrapped as a Pure collection so callers receive a
        // RichIterable like every other branch.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(false);
    }
    default:
        {
        // Any other property name, including an unknown one, gets an empty list rather than an
        // error.
        return Lists.immutable.empty();
    }
}
}



}
