/*
 * Represents a column alias as three single strings (name, alias, realias) and picks which one to
 * use. actual() and expected() choose a string in their own orders of preference, and toString(es)
 * shows all three. The chaining setters, the remove methods and the getters read and write these
 * fields directly. getValueForMetaPropertyToOne exposes them by the key names listed in KEY_INDEX.
 * pureEquals and pureHashCode both compare the same three strings, and the copy constructor shares
 * the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias
{
    public final static String tempTypeName = "SQLColumnAlias";
    private final static String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SQLColumnAlias";
    /**
     * Groups the five property keys by declaring type: classifierGenericType and elementOverride
     * belong to Any, and alias, name and realias belong to this type. getKeys and getRealKeyByName
     * answer from this index, so a new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::sql::transformation::queryToPure::SQLColumnAlias", "alias", new String[]{"name", "realias"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public     String _alias;

    public String _name;

    public     String _realias;

    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", which is the same id the copy
        // constructor uses.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance, so a null
        // field becomes whatever toCoreInstance makes of null. Any other key goes to the
        // superclass.
        switch (keyName)
        {
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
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
            case "realias":
            {
                return ValCoreInstance.toCoreInstance(this._realias());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _alias(String val)
    {
        this._alias = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _alias(RichIterable<? extends String>val)
    {
        // Keeps only the first element. With Eclipse Collections, getFirst on an empty collection
        // gives null, so passing an empty collection clears alias just as _aliasRemove does.
        return this._alias(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _aliasRemove()
    {
        this._alias = null;
        return this;
    }
    @Override
    public String _alias()
    {
        return this._alias;
    }





    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _name(RichIterable<? extends String>val)
    {
        // Same first-element rule as the alias setter: any further elements are dropped, and an
        // empty collection sets name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }





    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _realias(String val)
    {
        this._realias = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _realias(RichIterable<? extends String>val)
    {
        // Same first-element rule: an empty collection leaves realias null.
        return this._realias(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _realiasRemove()
    {
        this._realias = null;
        return this;
    }
    @Override
    public String _realias()
    {
        return this._realias;
    }





    @Override
    public String actual(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The order of preference is realias, then alias, then name. For example, with name "col",
        // alias "a" and realias "r" the result is "r". With no realias it is "a", and with neither
        // it is "col", even if name itself is null. toOne unwraps the checked value, and its
        // SourceInformation points at the Pure source.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._realias(), es) ? CompiledSupport.toOne(this._realias(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1,-1,5530,24,-1,-1)) : platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._alias(), es) ? CompiledSupport.toOne(this._alias(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1,-1,5532,24,-1,-1)) : this._name();
    }

    @Override
    public String expected(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Unlike actual(), this ignores realias: it returns alias when alias is non-empty and
        // otherwise name. For example, with name "col", alias "a" and realias "r" it gives "a",
        // and with no alias it gives "col".
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._alias(), es) ? this._name() : CompiledSupport.toOne(this._alias(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1,-1,5537,62,-1,-1));
    }

    @Override
    public String toString(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Joins name, " -> ", alias or "[]", " ->", and realias or "[]" using the Pure string
        // plus. For example, name "c", alias "a" and no realias give "c -> a ->[]".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{this._name(), " -> ", (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._alias(), es) ? CompiledSupport.toOne(this._alias(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1,-1,5541,73,-1,-1)) : "[]"), " ->", (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._realias(), es) ? CompiledSupport.toOne(this._realias(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1,-1,5541,150,-1,-1)) : "[]")})), es);
    }

    @Override
    public  Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The new instance gets the fixed id and copies the field references, but
     * not the source information.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias_Impl(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias_Impl)src).classifier;
        this._realias = ((Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias_Impl)src)._realias;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias_Impl)src)._elementOverride;
        this._alias = ((Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias_Impl)src)._alias;
        this._name = ((Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias))
        {
            return false;
        }
        Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias that = (Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias) o;
        // Equality needs the same full system path and equal alias, name and realias read through
        // the getters. classifierGenericType and elementOverride are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._alias(), that._alias())
                && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._realias(), that._realias());
    }

    public int pureHashCode()
    {
        // Combines the hashes of the same three fields that pureEquals compares, using the
        // multiplier 31, so instances that pureEquals calls equal get equal hash codes. Unlike
        // pureEquals, it reads the fields directly rather than through the getters.
        int result = CompiledSupport.safeHashCode(this._alias);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._realias);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::transformation::queryToPure::SQLColumnAlias";
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state the first time this is called; later calls change
        // nothing, and the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
