/*
 * Holds a window frame of the SQL query metamodel: a mode enum value and two FrameBound
 * properties, start and end, all single-valued, on top of the inherited Node. Values are set
 * through fluent accessors that return this. start and end are read through getters that defer to
 * the element override when it is a GetterOverrideExecutor, while mode is read straight from its
 * field. KEY_INDEX and getValueForMetaPropertyToOne expose the properties by name to the metamodel
 * layer. copy duplicates references, pureEquals and pureHashCode use the type path plus end, mode
 * and start, and _validate descends once into the two bounds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_WindowFrame_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_WindowFrame
{
    // JAVA PLATFORM SPECIFIC AND M2M RELATED CONSTANTS
    public static final String tempTypeName = "WindowFrame";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::WindowFrame";
    /**
     * Maps each of the five property names to its declaring type: classifierGenericType and
     * elementOverride to Any, and end, mode and start to WindowFrame. getKeys and getRealKeyByName
     * read only this table.
     */
    private static final KeyIndex KEY_INDEX = (KeyIndex.builder(5))
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::WindowFrame", "end", "mode", "start")
            .build();

    // PROPERTIES
    private CoreInstance classifier;
    /**
     * Reading these public fields directly bypasses the element override that _end() and _start()
     * apply; pureHashCode and the copy constructor read them this way.
     */
    public Root_meta_external_query_sql_metamodel_FrameBound _end;
    public Enum _mode;
    public Root_meta_external_query_sql_metamodel_FrameBound _start;

    // java platform specific methods
    public Root_meta_external_query_sql_metamodel_WindowFrame_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_WindowFrame_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; source information and classifier are assigned
        // after the delegated constructor returns.
        this(name != null ? name : "Anonymous_NoCounter");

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
        // Each of the five keys is answered through its getter, so end and start honour the
        // element override and mode does not. Any other key is passed to the superclass, and a
        // null key throws NullPointerException from the String switch.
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
            case "end":
            {
                return ValCoreInstance.toCoreInstance(this._end());
            }
            case "mode":
            {
                return ValCoreInstance.toCoreInstance(this._mode());
            }
            case "start":
            {
                return ValCoreInstance.toCoreInstance(this._start());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // PROPERTY ACCESSORS
    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the collection; the rest are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _end(Root_meta_external_query_sql_metamodel_FrameBound val)
    {
        this._end = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _end(RichIterable<? extends Root_meta_external_query_sql_metamodel_FrameBound> val)
    {
        return this._end(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _endRemove()
    {
        this._end = null;
        return this;
    }
 
    // Sets the field directly, without touching the other side of the association
    public void _reverse_end(Root_meta_external_query_sql_metamodel_FrameBound val)
    {
        this._end = val;
    }

    public void _sever_reverse_end(Root_meta_external_query_sql_metamodel_FrameBound val)
    {
        // Clears the field regardless of val; the argument is not checked against the stored
        // bound.
        this._end = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _end()
    {
        // When the element override is a GetterOverrideExecutor, the end bound comes from it for
        // the end property of WindowFrame instead of the field; otherwise the stored field is
        // returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return (Root_meta_external_query_sql_metamodel_FrameBound)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::WindowFrame", "end");
        return this._end;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _mode(Enum val)
    {
        this._mode = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _mode(RichIterable<? extends Enum> val)
    {
        return this._mode(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _modeRemove()
    {
        this._mode = null;
        return this;
    }
 
    // Sets the field directly, without touching the other side of the association
    public void _reverse_mode(Enum val)
    {
        this._mode = val;
    }

    public void _sever_reverse_mode(Enum val)
    {
        this._mode = null;
    }

    @Override
    public Enum _mode()
    {
        // Unlike _end() and _start(), this getter returns the field without consulting the element
        // override, so the field and the getter always give the same mode.
        return this._mode;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _start(Root_meta_external_query_sql_metamodel_FrameBound val)
    {
        this._start = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _start(RichIterable<? extends Root_meta_external_query_sql_metamodel_FrameBound> val)
    {
        return this._start(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame _startRemove()
    {
        this._start = null;
        return this;
    }
 
    // Sets the field directly, without touching the other side of the association
    public void _reverse_start(Root_meta_external_query_sql_metamodel_FrameBound val)
    {
        this._start = val;
    }

    public void _sever_reverse_start(Root_meta_external_query_sql_metamodel_FrameBound val)
    {
        this._start = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _start()
    {
        // Same override rule as _end(), keyed on the start property.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return (Root_meta_external_query_sql_metamodel_FrameBound)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::WindowFrame", "start");
        return this._start;
    }
 

    // INTERNAL FRAMEWORK METHODS
    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame copy()
    {
        return new Root_meta_external_query_sql_metamodel_WindowFrame_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_WindowFrame_Impl(Root_meta_external_query_sql_metamodel_WindowFrame src)
    {
        // Begins as a new instance named Anonymous_NoCounter and copies each field by reference,
        // so both frames share the same bound objects and enum value. A src of another
        // implementation class makes the cast throw ClassCastException, and this constructor does
        // not copy source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_WindowFrame_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_WindowFrame_Impl) src)._elementOverride;
        this._start = ((Root_meta_external_query_sql_metamodel_WindowFrame_Impl) src)._start;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_WindowFrame_Impl) src)._classifierGenericType;
        this._end = ((Root_meta_external_query_sql_metamodel_WindowFrame_Impl) src)._end;
        this._mode = ((Root_meta_external_query_sql_metamodel_WindowFrame_Impl) src)._mode;

    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if(!(o instanceof Root_meta_external_query_sql_metamodel_WindowFrame) )
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_WindowFrame that = (Root_meta_external_query_sql_metamodel_WindowFrame) o;
        // Both must report the WindowFrame type path, and end, mode and start must each match by
        // CompiledSupport.equal, read through the getters. Classifier, classifierGenericType and
        // elementOverride are ignored, so frames differing only there compare equal.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && (CompiledSupport.equal(this._end(), that._end())) && (CompiledSupport.equal(this._mode(), that._mode())) && (CompiledSupport.equal(this._start(), that._start()));

    }

    public int pureHashCode()
    {
        // Folds the raw end, mode and start fields with multiplier 31: for hashes h1, h2 and h3
        // the result is 961*h1 + 31*h2 + h3, wrapping on int overflow.
        int result = CompiledSupport.safeHashCode(this._end);
        result = 31 * result + CompiledSupport.safeHashCode(this._mode);
        result = 31 * result + CompiledSupport.safeHashCode(this._start);
        return result;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WindowFrame_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Marking the state before recursing makes repeat calls, and cycles reaching this frame
        // again, return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // With goDeep, only the two bounds are validated, with the same arguments, and
                // null bounds are skipped; mode is not visited.
                if (this._end() != null)
                {
                    this._end()._validate(goDeep, si, es);

                }
                if (this._start() != null)
                {
                    this._start()._validate(goDeep, si, es);

                }
            }
        }
        return this;
    }

}
