/*
 * Carries no properties beyond the classifier generic type and element override: its key index,
 * by-name lookup and setters cover only those two. Setters assign and return this for chaining,
 * the collection setters keep only the first element, and remove methods set null. copy makes a
 * shallow duplicate through the casting copy constructor, and validation only records the
 * constraints-validated state because there are no nested values to descend into.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_Statement_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_Statement
{
    public static  final  String tempTypeName = "Statement";
    private static  final  String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Statement";
    /**
     * Only the two keys under the Any path are registered, matching the builder argument 2; a key
     * added to this type must be listed here and handled in getValueForMetaPropertyToOne.
     */
    private static  final  KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Null unless set by the three-argument or copy constructor; getClassifier returns it as
     * stored.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_Statement_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_query_sql_metamodel_Statement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the id
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
        // Answers only the two Any keys; a null keyName makes the String switch throw
        // NullPointerException, and every other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override

    public Root_meta_external_query_sql_metamodel_Statement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only: an empty collection gives null from getFirst and clears
        // the value, further elements are dropped, and a null collection throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override

    public Root_meta_external_query_sql_metamodel_Statement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override

    public Root_meta_external_query_sql_metamodel_Statement copy()
    {
        return new Root_meta_external_query_sql_metamodel_Statement_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_Statement_Impl(Root_meta_external_query_sql_metamodel_Statement src)
    {
        // The copy takes the placeholder name rather than src's. Casting src means only this Impl
        // class can be copied; other implementations throw ClassCastException. Both property
        // references are shared with src, not duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Statement_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Statement_Impl)src)._elementOverride;


        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Statement_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::Statement";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the object, so repeated calls add nothing further. goDeep is ignored because no
        // property here holds a nested value to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
