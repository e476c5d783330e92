/*
 * Represents a schema object that holds three ordered collections (columns, enums and parameters)
 * along with a classifier, a generic type and an element override. Setters either replace a
 * collection or append to it, and they convert the stored iterable to a mutable list only when a
 * mutation needs one. Each collection getter first defers to the element override when that
 * override is a GetterOverrideExecutor. Reflective access goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which read through those same getters. copy, pureEquals,
 * pureHashCode and _validate build on the collections for duplication, structural comparison and
 * one-time constraint checking.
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

public class Root_meta_external_query_sql_schema_metamodel_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_schema_metamodel_Schema 
{
    
    public static final String tempTypeName = "Schema"; 
    private static final String tempFullTypeId = "Root::meta::external::query::sql::schema::metamodel::Schema";
    /**
     * Lists the five property names this object answers to by reflection, grouped under the owner
     * type that declares them: classifierGenericType and elementOverride under Any, and columns,
     * enums and parameters under Schema. getKeys and getRealKeyByName read only from this shared
     * static index, so a new property must be added here as well as to the switch statements
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::external::query::sql::schema::metamodel::Schema","columns",new String[]{"enums", "parameters"}).build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * objects built from an id alone.
     */
    private CoreInstance classifier;
  
    public Root_meta_external_query_sql_schema_metamodel_Schema_Impl(String id) { super(id); }
    
    public Root_meta_external_query_sql_schema_metamodel_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed schemas
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * The result comes entirely from the static index and does not depend on any instance state.
     */
    public ListIterable<String> getRealKeyByName(String k)
    {
        return KEY_INDEX.getRealKeyByName(k);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String k)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance so callers get a CoreInstance;
        // names not matched here go to the superclass implementation.
        switch(k)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(k);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String k)
    {
        // Reads through the public getters, not the raw fields, so an active getter override also
        // applies to reflective access.
        switch(k)
        {
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "enums": return ValCoreInstance.toCoreInstances(this._enums());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            default: return super.getValueForMetaPropertyToMany(k);
        }
    }
    
    
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any extra elements are ignored; an empty iterable
        // yields null from getFirst, which clears the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }

    
    /**
     * Holds whatever iterable the replacing setter was last given, or a list built by this class;
     * the raw RichIterable type lets it take both, which is why each mutating path checks
     * instanceof MutableList first.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * Single-value helper: a null value clears the list when replacing and is ignored when
     * appending; a non-null value is appended in place or becomes a new one-element list.
     */
    private Root_meta_external_query_sql_schema_metamodel_Schema _columns(Root_meta_external_query_sql_schema_metamodel_SchemaColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // After a replace the field may hold an immutable or caller-owned iterable, so toList
            // copies it into a fresh mutable list before the add; without this step the cast below
            // would throw ClassCastException.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Bulk helper behind the public setters: with add it appends every element of val in order
     * onto a mutable form of the field, and without add it stores val as the new field.
     */
    private Root_meta_external_query_sql_schema_metamodel_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if that iterable is a MutableList,
            // later adds and removes through this object change the caller's list, and changes the
            // caller makes show up here.
            this._columns = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn> val)
    {
        return this._columns(val, false);
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _columnsAdd(Root_meta_external_query_sql_schema_metamodel_SchemaColumn val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // single and bulk adds share the same conversion logic.
        return this._columns(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _columnsAddAll(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn> val)
    {
        return this._columns(val, true);
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _columnsRemove()
    {
        // Clearing assigns a new empty list rather than clearing the old one, so an iterable a
        // caller passed in earlier is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object); if
     * nothing matches the contents are unchanged, although a non-mutable field has still been
     * replaced by a mutable copy.
     */
    public Root_meta_external_query_sql_schema_metamodel_Schema _columnsRemove(Root_meta_external_query_sql_schema_metamodel_SchemaColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        
        return this;
    }
    
    /**
     * Appends one value in place without returning this, using the same copy-to-mutable step as
     * the add setters.
     */
    public void _reverse_columns(Root_meta_external_query_sql_schema_metamodel_SchemaColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Counterpart of _reverse_columns: removes the first equal element in place and returns
     * nothing.
     */
    public void _sever_reverse_columns(Root_meta_external_query_sql_schema_metamodel_SchemaColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the owner path and the property name, and the stored
        // field is not read; otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::schema::metamodel::Schema", "columns") : this._columns;
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the generic type, only the first element is used, and an empty iterable clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    
    /**
     * Follows the same storage rules as _columns: raw type, and possibly caller-owned until the
     * first in-place mutation.
     */
    public RichIterable _enums = Lists.mutable.empty();

    private Root_meta_external_query_sql_schema_metamodel_Schema _enums(Root_meta_external_query_sql_schema_metamodel_Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enums = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList) this._enums).add(val);
        }
        else
        {
            this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    private Root_meta_external_query_sql_schema_metamodel_Schema _enums(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList) this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _enums(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Enum> val)
    {
        return this._enums(val, false);
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsAdd(Root_meta_external_query_sql_schema_metamodel_Enum val)
    {
        return this._enums(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsAddAll(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Enum> val)
    {
        return this._enums(val, true);
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsRemove()
    {
        // As with columns, a fresh empty list replaces the old one instead of clearing it.
        this._enums = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsRemove(Root_meta_external_query_sql_schema_metamodel_Enum val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
        
        return this;
    }

    /**
     * This and the other CoreInstance-typed enum methods always throw
     * UnsupportedOperationException, so enums can be changed only through the typed Enum methods.
     */
    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");        
    }

    public Root_meta_external_query_sql_schema_metamodel_Schema _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    public void _reverse_enums(Root_meta_external_query_sql_schema_metamodel_Enum val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).add(val);
    }

    public void _sever_reverse_enums(Root_meta_external_query_sql_schema_metamodel_Enum val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
    }

    
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Enum> _enums()
    {
        // Same override rule as _columns; enums is the one collection here with CoreInstance
        // variants, and all of them throw.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Enum>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::schema::metamodel::Schema", "enums") : this._enums;
    }
    
    /**
     * Also throws unconditionally; the CoreInstance-wrapped enums are available through
     * getValueForMetaPropertyToMany("enums"), which wraps the typed getter.
     */
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    
    
    
    /**
     * Third collection, managed the same way as _columns and _enums.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    private Root_meta_external_query_sql_schema_metamodel_Schema _parameters(Root_meta_external_query_sql_schema_metamodel_Parameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    private Root_meta_external_query_sql_schema_metamodel_Schema _parameters(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Parameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _parameters(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Parameter> val)
    {
        return this._parameters(val, false);
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _parametersAdd(Root_meta_external_query_sql_schema_metamodel_Parameter val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _parametersAddAll(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Parameter> val)
    {
        return this._parameters(val, true);
    }
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_schema_metamodel_Schema _parametersRemove(Root_meta_external_query_sql_schema_metamodel_Parameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        
        return this;
    }
    
    /**
     * Appends one parameter in place without returning this, converting the field to a mutable
     * list first if needed.
     */
    public void _reverse_parameters(Root_meta_external_query_sql_schema_metamodel_Parameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_external_query_sql_schema_metamodel_Parameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Parameter> _parameters()
    {
        // Same override rule as the other collection getters, keyed by the property name
        // "parameters".
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Parameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::schema::metamodel::Schema", "parameters") : this._parameters;
    }
        
    
    
    
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Schema copy() 
    {
        // Delegates to the copy constructor below, so the copy follows its sharing rules.
        return new Root_meta_external_query_sql_schema_metamodel_Schema_Impl(this);
    }
   
    /**
     * src must be a Schema_Impl, because each field read casts to it and any other implementation
     * throws ClassCastException. The three collections are copied into new mutable lists, so later
     * adds or removes on either object do not affect the other, while the classifier, element
     * override and generic type are shared by reference. Raw fields are read, so a getter override
     * on src is carried over but not evaluated during the copy.
     */
    public Root_meta_external_query_sql_schema_metamodel_Schema_Impl(Root_meta_external_query_sql_schema_metamodel_Schema src) 
    {
        // The copy gets the fixed anonymous id rather than the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_schema_metamodel_Schema_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_external_query_sql_schema_metamodel_Schema_Impl) src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_external_query_sql_schema_metamodel_Schema_Impl) src)._columns);
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_query_sql_schema_metamodel_Schema_Impl) src)._parameters);
        this._classifierGenericType =  ((Root_meta_external_query_sql_schema_metamodel_Schema_Impl) src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_external_query_sql_schema_metamodel_Schema_Impl) src)._enums);
    }

    public  boolean pureEquals(Object o)
    {
        // An identity match returns at once, and objects that are not a Schema are never equal.
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_schema_metamodel_Schema))
        {
            return false;
        }
        Root_meta_external_query_sql_schema_metamodel_Schema that = (Root_meta_external_query_sql_schema_metamodel_Schema)o;
        // Since getFullSystemPath here returns a constant, two instances of this class differ only
        // by their three collections, which are read through the getters so overrides apply;
        // classifier, element override and generic type take no part in the comparison.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._columns(), that._columns()) &&
                CompiledSupport.equal(this._enums(), that._enums()) &&
                CompiledSupport.equal(this._parameters(), that._parameters());
    }

    public  int pureHashCode()
    {
        // Reads the three fields directly and combines them with the multiply-by-31 scheme; if the
        // collections hash to 1, 2 and 3, the result is 1, then 31*1+2=33, then 31*33+3=1026.
        int result = CompiledSupport.safeHashCode(this._columns);
        result = 31 * result + CompiledSupport.safeHashCode(this._enums);
        result = 31 * result + CompiledSupport.safeHashCode(this._parameters);
        return result;
    }

    @Override
    public String getFullSystemPath()
    { 
        // Constant path that pureEquals compares on both sides.
        return "Root::meta::external::query::sql::schema::metamodel::Schema"; 
    }

    @Override
    public  Root_meta_external_query_sql_schema_metamodel_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call, or a
        // cycle that leads back here, returns immediately instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; with true, each column, enum and parameter
            // returned by the getters is validated in that order, with the same arguments passed
            // down.
            if (goDeep)
            {
                for (Root_meta_external_query_sql_schema_metamodel_SchemaColumn o :  this._columns())
                {
                     o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_external_query_sql_schema_metamodel_Enum o : this._enums())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_external_query_sql_schema_metamodel_Parameter o :  this._parameters())
                {
                     o._validate(goDeep, sourceInfo, es);
                }
            }
            
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }
}
