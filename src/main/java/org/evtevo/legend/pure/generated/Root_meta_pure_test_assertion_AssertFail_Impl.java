/*
 * Holds a failed assertion status: the message string declared here, plus the id,
 * classifierGenericType and elementOverride fields inherited from the superclass. Fluent accessors
 * set, clear or read each field and return this. The generic CoreInstance lookups answer message
 * here and hand every other key to the superclass. Property names come from a static key index
 * shared by all instances, and copy builds a new instance field by field.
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

/**
 * The Pure class meta::pure::test::assertion::AssertFail, an AssertionStatus, which no part holds,
 * written from its subclass EqualToJsonAssertFail: the properties it holds for them (message), in
 * the form of the other _Impl classes.
 */
public class Root_meta_pure_test_assertion_AssertFail_Impl extends Root_meta_pure_test_assertion_AssertionStatus_Impl implements Root_meta_pure_test_assertion_AssertFail
{
    public static final String tempTypeName = "AssertFail";
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::AssertFail";
    /**
     * Capacity 4 matches the keys: 2 from Any, 1 (id) from AssertionStatus, and 1 (message)
     * registered under this class's own full path through tempFullTypeId.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::test::assertion::AssertionStatus", "id")
            .withKeys(tempFullTypeId, "message")
            .build();
    /**
     * Set only by the three-argument and copying constructors; after the one-argument constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public String _message;

    public Root_meta_pure_test_assertion_AssertFail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_assertion_AssertFail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only message is resolved here; id, classifierGenericType, elementOverride and unknown
        // keys go to the superclass.
        switch (keyName)
        {
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _message(String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _message(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable makes getFirst return null, which clears
        // the message just as _messageRemove does.
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail copy()
    {
        // Delegates to the copying constructor, so the copy keeps the classifier, generic type,
        // element override, id and message of this status.
        return new Root_meta_pure_test_assertion_AssertFail_Impl(this);
    }

    public Root_meta_pure_test_assertion_AssertFail_Impl(Root_meta_pure_test_assertion_AssertFail src)
    {
        // The new instance takes the fixed id rather than the source's name. Each field copy casts
        // src, so src must be this class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_AssertFail_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_AssertFail_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_test_assertion_AssertFail_Impl) src)._elementOverride;
        // _id is the inherited id property value, separate from the instance name given above;
        // every field is copied by reference.
        this._id = ((Root_meta_pure_test_assertion_AssertFail_Impl) src)._id;
        this._message = ((Root_meta_pure_test_assertion_AssertFail_Impl) src)._message;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time; goDeep, sourceInformation and es are not
        // read, so a second call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
