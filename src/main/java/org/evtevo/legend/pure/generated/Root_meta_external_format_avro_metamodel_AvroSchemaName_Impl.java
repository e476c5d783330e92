/*
 * Holds an Avro schema name as two optional strings, a name and a namespace ("space"), inside the
 * Pure compiled runtime's object model. Setters store a value and return the same instance so
 * calls can chain, and the list overloads keep only the first element. Callers that look
 * properties up by key go through KEY_INDEX and getValueForMetaPropertyToOne, which read the same
 * fields as the typed getters. name(es) builds the dotted full name from both parts, and
 * pureEquals and pureHashCode both work on name and space only.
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

public class Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_metamodel_AvroSchemaName
{
    public static final String tempTypeName = "AvroSchemaName";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroSchemaName";
    /**
     * Four keys under two owners: classifierGenericType and elementOverride belong to Any, while
     * name and space belong to this type; getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::avro::metamodel::AvroSchemaName", "name", new String[]{"space"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null there.
     */
    private CoreInstance classifier;
    public String _name;
    public String _space;

    public Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed up is
        // never null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four to-one keys is read through its getter and wrapped by ValCoreInstance;
        // any other key is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "space":
            {
                return ValCoreInstance.toCoreInstance(_space());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName  _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other list setters: for example, ["a", "b"] stores "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _space(String val)
    {
        this._space = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName  _space(RichIterable<? extends String> val)
    {
        return this._space(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName _spaceRemove()
    {
        this._space = null;
        return this;
    }

    @Override
    public String _space()
    {
        return _space;
    }

    @Override
    public String name(final ExecutionSupport es)
    {
        // Full name: the name alone when there is no space, otherwise space + '.' + name
        String _name = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._name(), es) ?
                "" : CompiledSupport.toOne(this._name(), new SourceInformation("/core_external_format_avro/metamodel/metamodel.pure", -1, -1, 78, 68, -1, -1));
        // With no space, the result is the name alone; otherwise space, ".", and name are joined.
        // Example: space "a.b" and name "User" give "a.b.User", while an empty space gives "User".
        // A missing name becomes "", so space "a.b" with no name gives "a.b.".
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._space(), es) ?
                _name :
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(this._space(), new SourceInformation("/core_external_format_avro/metamodel/metamodel.pure", -1, -1, 79, 55, -1, -1)), ".", _name)),
                        es
                );
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl(this);
    }

    /**
     * The source must be this Impl class, or the casts throw ClassCastException. Field references
     * are shared rather than duplicated, and the copy gets the fallback id instead of the source's
     * id.
     */
    public Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl(Root_meta_external_format_avro_metamodel_AvroSchemaName src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl)src)._name;
        this._space = ((Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl)src)._space;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_format_avro_metamodel_AvroSchemaName))
        {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroSchemaName that = (Root_meta_external_format_avro_metamodel_AvroSchemaName) o;
        // Two objects are equal when they have the same system path and the same name and space.
        // Classifier, elementOverride and classifierGenericType play no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._space(), that._space());
    }

    @Override
    public int pureHashCode()
    {
        // The hash mixes name and then space with the usual multiplier of 31. It uses the same two
        // fields that pureEquals compares, so equal objects hash alike.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_space);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::metamodel::AvroSchemaName";
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl _validate(boolean flagValidateProperties, final SourceInformation sourceInfoFrom, final ExecutionSupport es)
    {
        // The flag is set on the first call, so later calls do nothing. flagValidateProperties is
        // not read, because this type holds only strings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
