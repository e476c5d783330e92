/*
 * Represents a file connection as a compiled Pure object that adds no property or behaviour of its
 * own to the connection base class it extends. Each setter forwards to the same setter in
 * Root_meta_pure_mastery_metamodel_connection_Connection_Impl and casts the result to
 * Root_meta_pure_mastery_metamodel_connection_FileConnection, so chained calls keep the narrower
 * type. copy goes through the copy constructor, which hands the source to the base class.
 * _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled form of the Pure class meta::pure::mastery::metamodel::connection::FileConnection, which adds no property to
 * Root_meta_pure_mastery_metamodel_connection_Connection: its setters are the super class's, their result narrowed.
 */
public class Root_meta_pure_mastery_metamodel_connection_FileConnection_Impl extends Root_meta_pure_mastery_metamodel_connection_Connection_Impl implements Root_meta_pure_mastery_metamodel_connection_FileConnection
{
    /**
     * Simple Pure type name without its package, exposed as a public constant.
     */
    public static final String tempTypeName = "FileConnection";
    /**
     * Full Pure path with its Root:: prefix and :: separators; getFullSystemPath returns it
     * unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::connection::FileConnection";

    /**
     * Creates an instance known only by its id. The base class takes the id, and no source
     * information or classifier is set here.
     */
    public Root_meta_pure_mastery_metamodel_connection_FileConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * Creates a named instance with its source position and classifier. All three go to the base
     * constructor unchanged, so a null name is handled however the base class handles it.
     */
    public Root_meta_pure_mastery_metamodel_connection_FileConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Each override below calls the base setter and casts its result. The cast succeeds only while
     * the base setter returns a FileConnection, such as this object; otherwise it throws
     * ClassCastException.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._taggedValues(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _taggedValuesAdd(TaggedValue val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._taggedValuesAdd(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._taggedValuesAddAll(val);
    }

    /**
     * Clears all tagged values through the base class and returns the result under the narrower
     * type.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _taggedValuesRemove()
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._taggedValuesRemove();
    }

    /**
     * Takes one override value. The next overload takes an iterable, and _elementOverrideRemove
     * clears the value; all three go through the base class.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _elementOverride(ElementOverride val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._elementOverride(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._elementOverride(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _elementOverrideRemove()
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._elementOverrideRemove();
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._stereotypes(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _stereotypesAdd(Stereotype val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._stereotypesAdd(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._stereotypesAddAll(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _stereotypesRemove()
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._stereotypesRemove();
    }

    /**
     * Authentication strategy setters take a single strategy or an iterable of strategies, or
     * remove the strategy; each only forwards to the base class.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._authentication(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _authentication(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy> val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._authentication(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _authenticationRemove()
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._authenticationRemove();
    }

    /**
     * Name setters forward in the same way, and the string is stored by the base class, not here.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _name(String val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._name(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _name(RichIterable<? extends String> val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._name(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _nameRemove()
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._nameRemove();
    }

    /**
     * Package is written with its full name, org.evtevo.legend.pure.m3.coreinstance.Package,
     * because the short name Package is not imported.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._package(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._package(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _packageRemove()
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._packageRemove();
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._referenceUsages(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _referenceUsagesAdd(ReferenceUsage val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._referenceUsagesAdd(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._referenceUsagesAddAll(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _referenceUsagesRemove()
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._referenceUsagesRemove();
    }

    /**
     * Classifier generic type setters are forwarded like the others, in the same three forms.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _classifierGenericType(GenericType val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._classifierGenericType(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._classifierGenericType(val);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _classifierGenericTypeRemove()
    {
        return (Root_meta_pure_mastery_metamodel_connection_FileConnection) super._classifierGenericTypeRemove();
    }

    /**
     * Returns a new object of this same class built by the copy constructor below, so a copied
     * FileConnection stays a FileConnection.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection copy()
    {
        return new Root_meta_pure_mastery_metamodel_connection_FileConnection_Impl(this);
    }

    /**
     * Copy constructor that passes the source to the base copy constructor, which decides what is
     * copied; this class has no fields of its own to copy.
     */
    public Root_meta_pure_mastery_metamodel_connection_FileConnection_Impl(Root_meta_pure_mastery_metamodel_connection_FileConnection src)
    {
        super(src);
    }

    /**
     * Returns tempFullTypeId, Root::meta::pure::mastery::metamodel::connection::FileConnection, as
     * this object's full system path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraint of its own. It marks the object CONSTRAINTS_VALIDATED and returns the
     * object under its concrete class type.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The test keeps the state from being added twice, so after the first call the branch is
        // skipped and the method only returns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
