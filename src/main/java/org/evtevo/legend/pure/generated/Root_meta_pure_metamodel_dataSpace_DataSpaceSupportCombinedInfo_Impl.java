/*
 * Holds a set of support properties (documentationUrl, faqUrl, supportUrl, website and a to-many
 * emails list), reachable through fluent typed setters and getters and through string-keyed
 * reflective lookup. KEY_INDEX lists the accepted property names. getValueForMetaPropertyToOne
 * serves the single-valued properties and getValueForMetaPropertyToMany serves emails, and each
 * passes unknown names to the parent. The emails field keeps whatever iterable was last assigned
 * and is turned into a MutableList lazily, the first time an add or remove needs to change it.
 * Copying shares the single-valued references but gives the copy its own emails list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl extends Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo
{
    public static final String tempTypeName = "DataSpaceSupportCombinedInfo";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceSupportCombinedInfo";
    /**
     * The size 7 equals the registered names: documentationUrl from the parent support-info type,
     * classifierGenericType and elementOverride from Any, and emails, faqUrl, supportUrl and
     * website from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::pure::metamodel::dataSpace::DataSpaceSupportInfo","documentationUrl")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::dataSpace::DataSpaceSupportCombinedInfo", "emails", new String[]{"faqUrl", "supportUrl", "website"})
            .build();

    /**
     * Metamodel classifier of this instance, set only by the three-argument constructor and the
     * copy constructor, so it stays null when only an id is given.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the id constructor never receives null
        // from here.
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
        // Covers the single-valued properties only. emails has no case here because the to-many
        // lookup serves it, so asking this method for emails goes to the superclass. A null
        // keyName makes the switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "documentationUrl":
            {
                return ValCoreInstance.toCoreInstance(this._documentationUrl());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "faqUrl":
            {
                return ValCoreInstance.toCoreInstance(this._faqUrl());
            }
            case "supportUrl":
            {
                return ValCoreInstance.toCoreInstance(this._supportUrl());
            }
            case "website":
            {
                return ValCoreInstance.toCoreInstance(this._website());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With the literal first, a null keyName is simply passed on to the superclass instead of
        // throwing here. The whole current emails iterable, whatever its concrete type, is
        // converted with ValCoreInstance.toCoreInstances.
        if("emails".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._emails());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst yield null and so clears the
     * property.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _documentationUrl(String val)
    {
        this._documentationUrl = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _documentationUrl(RichIterable<? extends String> val)
    {
        return this._documentationUrl(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _documentationUrlRemove()
    {
        this._documentationUrl = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable the setter receives,
     * including an immutable one, which is why every mutating path checks for MutableList first.
     * As a raw type its element type is not checked at compile time.
     */
    public RichIterable _emails = Lists.mutable.empty();

    /**
     * With add true the value is appended to the current list. With add false the list is
     * replaced: null gives an empty list and any other value gives a one-element list.
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emails(String val, boolean add)
    {
        if (add)
        {
            // A non-mutable current value is first copied with toList, so the append never tries
            // to change an immutable list.
            if (!(this._emails instanceof MutableList))
            {
                this._emails = this._emails.toList();
            }
            ((MutableList<String>)this._emails).add(val);
        }
        else
        {
            this._emails = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable itself is stored, not a copy, so later changes the
     * caller makes to it show through here. With add true all elements are appended, and when the
     * current value is already a MutableList that list is changed in place, even if a caller
     * passed it in earlier. Example: after _emails(Lists.immutable.with("a")), _emailsAdd("b")
     * copies to a mutable ["a"] and appends, giving ["a", "b"].
     */
    private Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emails(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._emails instanceof MutableList))
            {
                this._emails = this._emails.toList();
            }
            ((MutableList<String>)this._emails).addAllIterable(val);
        }
        else
        {
            this._emails = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emails(RichIterable<? extends String> val)
    {
        return this._emails(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that adding one email reuses
        // the add-all path.
        return this._emails(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsAddAll(RichIterable<? extends String> val)
    {
        return this._emails(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable a caller
        // handed in earlier is left untouched.
        this._emails = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry, following List.remove(Object): removing "a" from ["a",
     * "b", "a"] leaves ["b", "a"], and a value that is not present leaves the list as it is. A
     * MutableList that a caller passed in earlier is changed in place.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsRemove(String val)
    {
        if (!(this._emails instanceof MutableList))
        {
            this._emails = this._emails.toList();
        }
        ((MutableList<String>)this._emails).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _emails()
    {
        // Returns the stored iterable itself rather than a copy.
        return this._emails;
    }

    public String _faqUrl;

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _faqUrl(String val)
    {
        this._faqUrl = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _faqUrl(RichIterable<? extends String> val)
    {
        return this._faqUrl(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _faqUrlRemove()
    {
        this._faqUrl = null;
        return this;
    }

    @Override
    public String _faqUrl()
    {
        // Returns the stored field directly; no element override is consulted, and supportUrl and
        // website behave the same way.
        return this._faqUrl;
    }

    public String _supportUrl;

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _supportUrl(String val)
    {
        this._supportUrl = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _supportUrl(RichIterable<? extends String> val)
    {
        return this._supportUrl(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _supportUrlRemove()
    {
        this._supportUrl = null;
        return this;
    }

    @Override
    public String _supportUrl()
    {
        return this._supportUrl;
    }

    public String _website;

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _website(String val)
    {
        this._website = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _website(RichIterable<? extends String> val)
    {
        return this._website(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _websiteRemove()
    {
        this._website = null;
        return this;
    }

    @Override
    public String _website()
    {
        return this._website;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo copy()
    {
        // Builds a new instance through the copy constructor below rather than returning this.
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl(this);
    }

    /**
     * The copy takes the fixed anonymous id instead of the source's id and does not copy source
     * information. String and generic-type references are shared with the source. src must be an
     * instance of this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src).classifier;
        this._faqUrl = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._faqUrl;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._elementOverride;
        this._documentationUrl = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._documentationUrl;
        this._website = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._website;
        this._supportUrl = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._supportUrl;
        // emails is copied into a new mutable list, so adding to or removing from the copy's
        // emails leaves the source's list unchanged.
        this._emails = (RichIterable<String>)Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._emails);
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED compile state when it is missing. No constraint is
        // evaluated, and goDeep, sourceInformation and es are not used.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
