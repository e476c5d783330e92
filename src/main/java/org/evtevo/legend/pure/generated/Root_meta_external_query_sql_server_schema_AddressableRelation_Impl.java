/*
 * Holds one addressable relation: a packageableElement string, an ordered list of
 * pathWithinElement strings, a relationType and a tableFunctionName, each readable by key through
 * the reflective getters and the key index. Each property has fluent setters that replace it,
 * clear it, or take the first element of an iterable. The list also supports append and remove,
 * and it converts its value to a MutableList before any in-place change. Only relationType is read
 * through the element override; the string properties come straight from their fields. Deep
 * validation follows relationType alone and runs at most once per instance.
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

public class Root_meta_external_query_sql_server_schema_AddressableRelation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_server_schema_AddressableRelation
{
    public static final String tempTypeName = "AddressableRelation";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::server::schema::AddressableRelation";
    /**
     * Six keys: two owned by Any and four by this type, which matches builder(6). getKeys lists
     * exactly these, so a property missing here is not reported.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::sql::server::schema::AddressableRelation", "packageableElement", "pathWithinElement", "relationType", "tableFunctionName").build();
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    public String _packageableElement;
    /**
     * May hold an immutable list or a caller's own iterable after the replacing setter. The
     * mutators convert it with toList before changing it, so writing this public field directly
     * skips that step.
     */
    public RichIterable _pathWithinElement = Lists.mutable.empty();
    /**
     * Public, so a direct read bypasses the element override that _relationType() applies.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _relationType;
    public String _tableFunctionName;

    public Root_meta_external_query_sql_server_schema_AddressableRelation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter".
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
        // Handles the five to-one keys, two inherited and three declared here. The to-many
        // pathWithinElement is served by getValueForMetaPropertyToMany, other keys go to the
        // superclass, and a null key makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "packageableElement":
            {
                return ValCoreInstance.toCoreInstance(this._packageableElement());
            }

            case "relationType":
            {
                // Goes through the getter, so an element override also decides the reflective
                // value.
                return ValCoreInstance.toCoreInstance(this._relationType());
            }

            case "tableFunctionName":
            {
                return ValCoreInstance.toCoreInstance(this._tableFunctionName());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("pathWithinElement".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._pathWithinElement());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; with Eclipse Collections getFirst, an empty iterable
        // yields null and clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelation _packageableElement(String val)
    {
        this._packageableElement = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelation _packageableElement(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable sets packageableElement to null, and extra
        // elements are ignored.
        return this._packageableElement(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelation _packageableElementRemove()
    {
        this._packageableElement = null;
        return this;
    }

    @Override
    public String _packageableElement()
    {
        // Reads the field directly; unlike _relationType(), it never consults the element
        // override.
        return this._packageableElement;
    }

    /**
     * Single-value form. Replace with "x" gives ["x"] and replace with null gives an empty list.
     * Append adds val at the end, with no null check.
     */
    private Root_meta_external_query_sql_server_schema_AddressableRelation _pathWithinElement(String val, boolean add)
    {
        if (add)
        {
            // Converts an immutable or foreign iterable to a MutableList first, so the cast and
            // add below do not fail.
            if (this._pathWithinElement instanceof MutableList == false) this._pathWithinElement = this._pathWithinElement.toList();
            ((MutableList)this._pathWithinElement).add(val);
        }
        else
        {
            this._pathWithinElement = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_server_schema_AddressableRelation _pathWithinElement(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (this._pathWithinElement instanceof MutableList == false) this._pathWithinElement = this._pathWithinElement.toList();
            ((MutableList)this._pathWithinElement).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. A MutableList passed here is
            // shared, so later appends or removals through this object change the caller's list
            // too.
            this._pathWithinElement = val;
        }
        return this;
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation _pathWithinElement(RichIterable<? extends String> val)
    {
        return _pathWithinElement(val,false);
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation _pathWithinElementAdd(String val)
    {
        // Wraps the string in a one-element immutable list, so single and bulk appends share the
        // iterable path.
        return _pathWithinElement(Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation _pathWithinElementAddAll(RichIterable<? extends String> val)
    {
        return _pathWithinElement(val, true);
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation _pathWithinElementRemove()
    {
        // Installs a fresh empty list rather than clearing in place, so a list returned earlier by
        // the getter keeps its strings.
        this._pathWithinElement = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation _pathWithinElementRemove(String val)
    {
        // Removes only the first equal string: ["a", "b", "a"] minus "a" gives ["b", "a"]. A
        // missing value changes nothing.
        if (this._pathWithinElement instanceof MutableList == false) this._pathWithinElement = this._pathWithinElement.toList();
        ((MutableList)this._pathWithinElement).remove(val);
        return this;
    }

    public RichIterable<? extends String> _pathWithinElement()
    {
        // Returns the live field rather than a copy, and ignores any element override.
        return this._pathWithinElement;
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation _relationType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType val)
    {
        this._relationType = val;
        return this;
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation _relationType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType> val)
    {
        return this._relationType(val.getFirst());
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    /**
     * Sets the field directly, with no override check and no return value.
     */
    public void _reverse_relationType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType val)
    {
        this._relationType = val;
    }

    /**
     * Clears relationType whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_relationType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType val)
    {
        this._relationType = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _relationType()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the field is ignored. Otherwise the
        // stored field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::server::schema::AddressableRelation", "relationType")):this._relationType;
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation _tableFunctionName(String val)
    {
        this._tableFunctionName = val;
        return this;
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation _tableFunctionName(RichIterable<? extends String> val)
    {
        // First-element rule again: an empty iterable sets tableFunctionName to null.
        return this._tableFunctionName(val.getFirst());
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation _tableFunctionNameRemove()
    {
        this._tableFunctionName = null;
        return this;
    }

    public String _tableFunctionName()
    {
        // Plain field read, with no override check.
        return this._tableFunctionName;
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelation copy()
    {
        return new Root_meta_external_query_sql_server_schema_AddressableRelation_Impl(this);
    }

    public Root_meta_external_query_sql_server_schema_AddressableRelation_Impl(Root_meta_external_query_sql_server_schema_AddressableRelation src)
    {
        // Casts src to this class, so another implementation of the interface throws
        // ClassCastException. The copy is named "Anonymous_NoCounter" and carries no source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_server_schema_AddressableRelation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_server_schema_AddressableRelation_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_external_query_sql_server_schema_AddressableRelation_Impl)src)._relationType;
        this._packageableElement = ((Root_meta_external_query_sql_server_schema_AddressableRelation_Impl)src)._packageableElement;
        // Only the path list is copied into a new MutableList. relationType and the other
        // references are shared with src, so changes made inside a shared relationType show
        // through both objects.
        this._pathWithinElement = Lists.mutable.ofAll(((Root_meta_external_query_sql_server_schema_AddressableRelation_Impl)src)._pathWithinElement);
        this._tableFunctionName = ((Root_meta_external_query_sql_server_schema_AddressableRelation_Impl)src)._tableFunctionName;
        this._classifierGenericType = ((Root_meta_external_query_sql_server_schema_AddressableRelation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::server::schema::AddressableRelation";
    }

    @Override
    public Root_meta_external_query_sql_server_schema_AddressableRelation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call returns at once, even with goDeep
        // true after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only relationType is followed when goDeep is set. The getter runs twice, so with
                // an override in place the executor is called once for the null test and again for
                // the validation call.
                if (this._relationType() != null)
                {
                    this._relationType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
