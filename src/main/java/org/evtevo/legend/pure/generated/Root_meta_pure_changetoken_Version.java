/*
 * Declares a version entry that extends Any and holds a version string, a previous-version string
 * and a collection of change tokens. The version and prevVersion properties each pair a
 * single-value setter, a RichIterable setter and a Remove method with a String getter.
 * changeTokens is many-valued instead, with Add and AddAll methods and a getter that returns a
 * RichIterable. Setters, copy and _validate return this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_Version extends CoreInstance, Any
{
    /**
     * Unlike version and prevVersion, changeTokens is read back as a RichIterable and has no
     * single-value setter, so a lone token is added with _changeTokensAdd.
     */
    Root_meta_pure_changetoken_Version _changeTokens(RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> val);
    Root_meta_pure_changetoken_Version _changeTokensAdd(Root_meta_pure_changetoken_ChangeToken val);
    Root_meta_pure_changetoken_Version _changeTokensAddAll(RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> val);
    Root_meta_pure_changetoken_Version _changeTokensRemove();
    RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> _changeTokens();

    @Override
    Root_meta_pure_changetoken_Version _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_changetoken_Version _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_changetoken_Version _elementOverrideRemove();


    /**
     * prevVersion is held as a String, not as a reference to another Version.
     */
    Root_meta_pure_changetoken_Version _prevVersion(String val);
    Root_meta_pure_changetoken_Version _prevVersion(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_Version _prevVersionRemove();


    String _prevVersion();



    @Override
    Root_meta_pure_changetoken_Version _classifierGenericType(GenericType val);
    Root_meta_pure_changetoken_Version _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_changetoken_Version _classifierGenericTypeRemove();


    Root_meta_pure_changetoken_Version _version(String val);
    Root_meta_pure_changetoken_Version _version(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_Version _versionRemove();


    String _version();

    /**
     * copy is narrowed to return a Version.
     */
    @Override
    Root_meta_pure_changetoken_Version copy();

    String toString(ExecutionSupport es);

    Root_meta_pure_changetoken_Version _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
