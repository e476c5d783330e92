/*
 * Holds a compiled SQLQuery: a to-one comment string plus Any's classifierGenericType and
 * elementOverride, which are stored in fields inherited from the Any implementation. KEY_INDEX
 * lists those three keys for getKeys and getRealKeyByName. getValueForMetaPropertyToOne answers
 * the comment key itself and hands every other key to the superclass. The setters write fields and
 * return this so calls chain, and copy rebuilds an instance by chaining them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of the Pure class meta::relational::metamodel::SQLQuery: the comment of a
 * query, over Any's classifierGenericType and elementOverride. Its subclasses (ObjectQuery and the
 * queries built on it) inherit the field.
 */
public class Root_meta_relational_metamodel_SQLQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements SQLQuery
{
    public static final String tempTypeName = "SQLQuery";
    /**
     * Sized 3: the two keys registered under Any plus comment registered under SQLQuery, each
     * under the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .build();

    /**
     * The field is public, so code can read or write the comment without the accessors, and
     * _commentRemove resets it to null.
     */
    public String _comment;

    public Root_meta_relational_metamodel_SQLQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_SQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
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
        // A null keyName fails the equals test on the literal and goes to the superclass, and the
        // comment string is wrapped as a CoreInstance before it is returned.
        return "comment".equals(keyName) ? ValCoreInstance.toCoreInstance(this._comment) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public String _comment()
    {
        return this._comment;
    }

    @Override
    public SQLQuery _comment(String value)
    {
        this._comment = value;
        return this;
    }

    @Override
    public SQLQuery _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public SQLQuery _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public SQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SQLQuery _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public SQLQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public SQLQuery copy()
    {
        // Reuses this instance's name as the new id and chains the setters, so the copy shares the
        // same GenericType and ElementOverride objects. Source information and classifier are not
        // passed on, and the result is always built as this class.
        return new Root_meta_relational_metamodel_SQLQuery_Impl(this.getName())._comment(this._comment)._classifierGenericType(this._classifierGenericType)._elementOverride(this._elementOverride);
    }
}
