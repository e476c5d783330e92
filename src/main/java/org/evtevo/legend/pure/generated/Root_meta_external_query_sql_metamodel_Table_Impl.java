/*
 * Holds a Table node of the SQL query metamodel, whose one own property is a qualified name, next
 * to the classifierGenericType and elementOverride properties inherited from Any. Chainable
 * setters assign fields, and the name getter asks the element override first when it can execute
 * getters, so the override shapes reflection, equality and validation. Reflective reads by
 * property name pass through the static key index and a switch. Validation marks the instance,
 * then on a deep call walks into the qualified name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_Table_Impl extends Root_meta_external_query_sql_metamodel_QueryBody_Impl implements Root_meta_external_query_sql_metamodel_Table
{
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::" + "Table";
    /**
     * Three property names, two declared on Any and name declared on this type, form the complete
     * set returned by getKeys and resolved by getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::sql::metamodel::" + "Table", "name").build();
    /**
     * The qualified-name property, separate from the plain String name the constructors pass to
     * the superclass.
     */
    public Root_meta_external_query_sql_metamodel_QualifiedName _name;
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_Table_Impl(String name)
    {
        super(name);
    }

    @SuppressWarnings("unused")
    public Root_meta_external_query_sql_metamodel_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null instance name becomes a fixed placeholder before the superclass constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // The inherited properties and the name property are read through their getters so any
        // override applies; unknown names fall through to the superclass.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Stores only the first qualified name; more elements are ignored, and an empty iterable
        // makes getFirst return null, clearing the property.
        return _classifierGenericType((GenericType)_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride((ElementOverride)_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _name(Root_meta_external_query_sql_metamodel_QualifiedName _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> _name)
    {
        return _name((Root_meta_external_query_sql_metamodel_QualifiedName)_name.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName name)
    {
        this._name = name;
    }

    public void _sever_reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName name)
    {
        // Sets the name property to null without comparing it to the argument.
        this._name = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName _name()
    {
        // With a GetterOverrideExecutor as element override, the name is computed by its
        // executeToOne for this type and property; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_QualifiedName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Table", "name")) : this._name;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table copy()
    {
        return new Root_meta_external_query_sql_metamodel_Table_Impl(this);
    }

    /**
     * Copies references, so the copy uses the same qualified name, override and generic type
     * objects as the source. A source that is not this class or a subclass makes a cast throw
     * ClassCastException; the copy gets the placeholder instance name and no source information.
     */
    public Root_meta_external_query_sql_metamodel_Table_Impl(Root_meta_external_query_sql_metamodel_Table source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Table_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Table_Impl)source)._elementOverride;
        this._name = ((Root_meta_external_query_sql_metamodel_Table_Impl)source)._name;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Table_Impl)source)._classifierGenericType;
    }

    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_query_sql_metamodel_Table))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_Table that = (Root_meta_external_query_sql_metamodel_Table)another;
        // Equality needs matching full system paths and equal qualified names as returned by the
        // getters; nothing else is compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._name(), that._name());
    }

    public int pureHashCode()
    {
        int result = 0;
        // The hash comes from the stored field, not the getter, so an element override leaves it
        // unchanged.
        result = result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::" + "Table";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table_Impl _validate(boolean deep, SourceInformation pInfo, ExecutionSupport es)
    {
        // The compile-state flag is set before any recursion, which ends cycles back to this
        // instance; since it is set on shallow calls too, a deep call made afterwards does not
        // visit the name.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._name()!=null)
                {
                    this._name()._validate(deep, pInfo, es);
                }
            }
        }
        return this;
    }
}
