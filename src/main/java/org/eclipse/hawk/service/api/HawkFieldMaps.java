/*
 * Builds lookup tables that turn the ordinal of each `_Fields` constant of the `Hawk` argument and
 * result structs into a small 1-based position number. Each table is sized by its enum's
 * `values().length`, so every ordinal is a valid index. Each listed constant gets its position in
 * listing order, and unlisted slots keep Java's default 0. A reader looking up
 * `table[field.ordinal()]` therefore gets 1, 2, 3 and so on for known constants and 0 for anything
 * else. All tables are filled once, during class initialization, and never written again by this
 * code.
 */
package org.eclipse.hawk.service.api;

// Ordinal lookup tables used by switches over the _Fields enums of the Hawk service structs.
class HawkFieldMaps {

	/**
	 * These static finals are blank, so Java requires each to be assigned exactly once in the
	 * static block below, before the class finishes initializing.
	 */
	static final int[] createInstanceArgsFields;
	static final int[] createInstanceResultFields;
	static final int[] listBackendsArgsFields;
	static final int[] listBackendsResultFields;
	static final int[] listPluginsArgsFields;
	static final int[] listPluginsResultFields;
	static final int[] listPluginDetailsArgsFields;
	static final int[] listPluginDetailsResultFields;
	static final int[] listInstancesArgsFields;
	static final int[] listInstancesResultFields;
	static final int[] removeInstanceArgsFields;
	static final int[] removeInstanceResultFields;
	static final int[] startInstanceArgsFields;
	static final int[] startInstanceResultFields;
	static final int[] stopInstanceArgsFields;
	static final int[] stopInstanceResultFields;
	static final int[] syncInstanceArgsFields;
	static final int[] syncInstanceResultFields;
	static final int[] registerMetamodelsArgsFields;
	static final int[] registerMetamodelsResultFields;
	static final int[] unregisterMetamodelsArgsFields;
	static final int[] unregisterMetamodelsResultFields;
	static final int[] listMetamodelsArgsFields;
	static final int[] listMetamodelsResultFields;
	static final int[] listTypeNamesArgsFields;
	static final int[] listTypeNamesResultFields;
	static final int[] listAttributeNamesArgsFields;
	static final int[] listAttributeNamesResultFields;
	static final int[] listMetamodelParsersArgsFields;
	static final int[] listMetamodelParsersResultFields;
	static final int[] listQueryLanguagesArgsFields;
	static final int[] listQueryLanguagesResultFields;
	static final int[] queryArgsFields;
	static final int[] queryResultFields;
	static final int[] timedQueryArgsFields;
	static final int[] timedQueryResultFields;
	static final int[] resolveProxiesArgsFields;
	static final int[] resolveProxiesResultFields;
	static final int[] asyncQueryArgsFields;
	static final int[] asyncQueryResultFields;
	static final int[] cancelAsyncQueryArgsFields;
	static final int[] cancelAsyncQueryResultFields;
	static final int[] fetchAsyncQueryResultsArgsFields;
	static final int[] fetchAsyncQueryResultsResultFields;
	static final int[] addRepositoryArgsFields;
	static final int[] addRepositoryResultFields;
	static final int[] isFrozenArgsFields;
	static final int[] isFrozenResultFields;
	static final int[] setFrozenArgsFields;
	static final int[] setFrozenResultFields;
	static final int[] removeRepositoryArgsFields;
	static final int[] removeRepositoryResultFields;
	static final int[] updateRepositoryCredentialsArgsFields;
	static final int[] updateRepositoryCredentialsResultFields;
	static final int[] listRepositoriesArgsFields;
	static final int[] listRepositoriesResultFields;
	static final int[] listRepositoryTypesArgsFields;
	static final int[] listRepositoryTypesResultFields;
	static final int[] listFilesArgsFields;
	static final int[] listFilesResultFields;
	static final int[] configurePollingArgsFields;
	static final int[] configurePollingResultFields;
	static final int[] addDerivedAttributeArgsFields;
	static final int[] addDerivedAttributeResultFields;
	static final int[] removeDerivedAttributeArgsFields;
	static final int[] removeDerivedAttributeResultFields;
	static final int[] listDerivedAttributesArgsFields;
	static final int[] listDerivedAttributesResultFields;
	static final int[] addIndexedAttributeArgsFields;
	static final int[] addIndexedAttributeResultFields;
	static final int[] removeIndexedAttributeArgsFields;
	static final int[] removeIndexedAttributeResultFields;
	static final int[] listIndexedAttributesArgsFields;
	static final int[] listIndexedAttributesResultFields;
	static final int[] getModelArgsFields;
	static final int[] getModelResultFields;
	static final int[] getRootElementsArgsFields;
	static final int[] getRootElementsResultFields;
	static final int[] watchStateChangesArgsFields;
	static final int[] watchStateChangesResultFields;
	static final int[] watchModelChangesArgsFields;
	/**
	 * This is the only table given a field initializer. Initializers and static blocks run in
	 * source order, so this array already exists when the first statement of the static block
	 * writes into it.
	 */
	static final int[] watchModelChangesResultFields = new int[Hawk.watchModelChanges_result._Fields.values().length];

	static {
		// Each write sits in its own try so a failure stops only that one entry. If the loaded
		// enum has no constant with this name, the JVM throws `NoSuchFieldError` when resolving
		// the reference. The slot then keeps 0 and the remaining entries are still filled.
		try {
			// `SUCCESS` gets position 1. For example,
			// `watchModelChangesResultFields[SUCCESS.ordinal()]` yields 1 whatever numeric ordinal
			// `SUCCESS` has.
			watchModelChangesResultFields[Hawk.watchModelChanges_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			// The error constants follow `SUCCESS`, so `ERR1` reads 2 and `ERR2` reads 3.
			watchModelChangesResultFields[Hawk.watchModelChanges_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			watchModelChangesResultFields[Hawk.watchModelChanges_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// Each table is allocated immediately before its writes. A blank final cannot be read
		// before it is definitely assigned, so putting a write first would not compile. Here
		// `NAME`, `REPOSITORY_URI`, `FILE_PATH`, `CLIENT_ID` and `DURABLE_EVENTS` become 1 to 5.
		watchModelChangesArgsFields = new int[Hawk.watchModelChanges_args._Fields.values().length];
		try {
			watchModelChangesArgsFields[Hawk.watchModelChanges_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			watchModelChangesArgsFields[Hawk.watchModelChanges_args._Fields.REPOSITORY_URI.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			watchModelChangesArgsFields[Hawk.watchModelChanges_args._Fields.FILE_PATH.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			watchModelChangesArgsFields[Hawk.watchModelChanges_args._Fields.CLIENT_ID.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			watchModelChangesArgsFields[Hawk.watchModelChanges_args._Fields.DURABLE_EVENTS.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		// This table has the same shape as the `watchModelChanges` result: `SUCCESS` 1, `ERR1` 2,
		// `ERR2` 3.
		watchStateChangesResultFields = new int[Hawk.watchStateChanges_result._Fields.values().length];
		try {
			watchStateChangesResultFields[Hawk.watchStateChanges_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			watchStateChangesResultFields[Hawk.watchStateChanges_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			watchStateChangesResultFields[Hawk.watchStateChanges_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// Only `NAME` is listed, so it reads 1 and any other constant this enum might have reads
		// 0.
		watchStateChangesArgsFields = new int[Hawk.watchStateChanges_args._Fields.values().length];
		try {
			watchStateChangesArgsFields[Hawk.watchStateChanges_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// Only `SUCCESS` is mapped here and no error constants are listed, so every slot except
		// the `SUCCESS` ordinal stays 0.
		getRootElementsResultFields = new int[Hawk.getRootElements_result._Fields.values().length];
		try {
			getRootElementsResultFields[Hawk.getRootElements_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// `NAME` reads 1 and `OPTIONS` reads 2.
		getRootElementsArgsFields = new int[Hawk.getRootElements_args._Fields.values().length];
		try {
			getRootElementsArgsFields[Hawk.getRootElements_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			getRootElementsArgsFields[Hawk.getRootElements_args._Fields.OPTIONS.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// This is a three-entry result table: `SUCCESS` 1, `ERR1` 2, `ERR2` 3.
		getModelResultFields = new int[Hawk.getModel_result._Fields.values().length];
		try {
			getModelResultFields[Hawk.getModel_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			getModelResultFields[Hawk.getModel_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			getModelResultFields[Hawk.getModel_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// This has the same two entries as the `getRootElements` arguments table: `NAME` 1,
		// `OPTIONS` 2.
		getModelArgsFields = new int[Hawk.getModel_args._Fields.values().length];
		try {
			getModelArgsFields[Hawk.getModel_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			getModelArgsFields[Hawk.getModel_args._Fields.OPTIONS.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `SUCCESS`, `ERR1` and `ERR2` read 1, 2 and 3.
		listIndexedAttributesResultFields = new int[Hawk.listIndexedAttributes_result._Fields.values().length];
		try {
			listIndexedAttributesResultFields[Hawk.listIndexedAttributes_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			listIndexedAttributesResultFields[Hawk.listIndexedAttributes_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			listIndexedAttributesResultFields[Hawk.listIndexedAttributes_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// This holds a single entry, `NAME` to 1.
		listIndexedAttributesArgsFields = new int[Hawk.listIndexedAttributes_args._Fields.values().length];
		try {
			listIndexedAttributesArgsFields[Hawk.listIndexedAttributes_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// No `SUCCESS` constant is listed, so numbering starts at `ERR1`. A 1 in this table means
		// `ERR1`, because positions are counted separately per table and carry no shared meaning.
		removeIndexedAttributeResultFields = new int[Hawk.removeIndexedAttribute_result._Fields.values().length];
		try {
			removeIndexedAttributeResultFields[Hawk.removeIndexedAttribute_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			removeIndexedAttributeResultFields[Hawk.removeIndexedAttribute_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `NAME` reads 1 and `SPEC` reads 2.
		removeIndexedAttributeArgsFields = new int[Hawk.removeIndexedAttribute_args._Fields.values().length];
		try {
			removeIndexedAttributeArgsFields[Hawk.removeIndexedAttribute_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			removeIndexedAttributeArgsFields[Hawk.removeIndexedAttribute_args._Fields.SPEC.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// Three error constants are listed: `ERR1`, `ERR2` and `ERR3` read 1, 2 and 3, and no
		// success entry exists.
		addIndexedAttributeResultFields = new int[Hawk.addIndexedAttribute_result._Fields.values().length];
		try {
			addIndexedAttributeResultFields[Hawk.addIndexedAttribute_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			addIndexedAttributeResultFields[Hawk.addIndexedAttribute_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			addIndexedAttributeResultFields[Hawk.addIndexedAttribute_result._Fields.ERR3.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// `NAME` reads 1 and `SPEC` reads 2, matching the `removeIndexedAttribute` arguments
		// table.
		addIndexedAttributeArgsFields = new int[Hawk.addIndexedAttribute_args._Fields.values().length];
		try {
			addIndexedAttributeArgsFields[Hawk.addIndexedAttribute_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			addIndexedAttributeArgsFields[Hawk.addIndexedAttribute_args._Fields.SPEC.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `SUCCESS` reads 1, `ERR1` reads 2 and `ERR2` reads 3.
		listDerivedAttributesResultFields = new int[Hawk.listDerivedAttributes_result._Fields.values().length];
		try {
			listDerivedAttributesResultFields[Hawk.listDerivedAttributes_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			listDerivedAttributesResultFields[Hawk.listDerivedAttributes_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			listDerivedAttributesResultFields[Hawk.listDerivedAttributes_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// Only `NAME` is listed, at position 1.
		listDerivedAttributesArgsFields = new int[Hawk.listDerivedAttributes_args._Fields.values().length];
		try {
			listDerivedAttributesArgsFields[Hawk.listDerivedAttributes_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// This has two error entries and no success entry: `ERR1` 1, `ERR2` 2.
		removeDerivedAttributeResultFields = new int[Hawk.removeDerivedAttribute_result._Fields.values().length];
		try {
			removeDerivedAttributeResultFields[Hawk.removeDerivedAttribute_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			removeDerivedAttributeResultFields[Hawk.removeDerivedAttribute_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1 and `SPEC` 2.
		removeDerivedAttributeArgsFields = new int[Hawk.removeDerivedAttribute_args._Fields.values().length];
		try {
			removeDerivedAttributeArgsFields[Hawk.removeDerivedAttribute_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			removeDerivedAttributeArgsFields[Hawk.removeDerivedAttribute_args._Fields.SPEC.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `ERR1` to `ERR3` read 1 to 3. This is the same layout as the `addIndexedAttribute`
		// result table.
		addDerivedAttributeResultFields = new int[Hawk.addDerivedAttribute_result._Fields.values().length];
		try {
			addDerivedAttributeResultFields[Hawk.addDerivedAttribute_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			addDerivedAttributeResultFields[Hawk.addDerivedAttribute_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			addDerivedAttributeResultFields[Hawk.addDerivedAttribute_result._Fields.ERR3.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// `NAME` reads 1 and `SPEC` reads 2.
		addDerivedAttributeArgsFields = new int[Hawk.addDerivedAttribute_args._Fields.values().length];
		try {
			addDerivedAttributeArgsFields[Hawk.addDerivedAttribute_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			addDerivedAttributeArgsFields[Hawk.addDerivedAttribute_args._Fields.SPEC.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// Only errors are listed: `ERR1` 1, `ERR2` 2, `ERR3` 3.
		configurePollingResultFields = new int[Hawk.configurePolling_result._Fields.values().length];
		try {
			configurePollingResultFields[Hawk.configurePolling_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			configurePollingResultFields[Hawk.configurePolling_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			configurePollingResultFields[Hawk.configurePolling_result._Fields.ERR3.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1, `BASE` 2, `MAX` 3, in the order they are written below.
		configurePollingArgsFields = new int[Hawk.configurePolling_args._Fields.values().length];
		try {
			configurePollingArgsFields[Hawk.configurePolling_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			configurePollingArgsFields[Hawk.configurePolling_args._Fields.BASE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			configurePollingArgsFields[Hawk.configurePolling_args._Fields.MAX.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// `SUCCESS` 1, `ERR1` 2, `ERR2` 3.
		listFilesResultFields = new int[Hawk.listFiles_result._Fields.values().length];
		try {
			listFilesResultFields[Hawk.listFiles_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			listFilesResultFields[Hawk.listFiles_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			listFilesResultFields[Hawk.listFiles_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1, `REPOSITORY` 2, `FILE_PATTERNS` 3.
		listFilesArgsFields = new int[Hawk.listFiles_args._Fields.values().length];
		try {
			listFilesArgsFields[Hawk.listFiles_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			listFilesArgsFields[Hawk.listFiles_args._Fields.REPOSITORY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			listFilesArgsFields[Hawk.listFiles_args._Fields.FILE_PATTERNS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// Only `SUCCESS` is mapped, to 1.
		listRepositoryTypesResultFields = new int[Hawk.listRepositoryTypes_result._Fields.values().length];
		try {
			listRepositoryTypesResultFields[Hawk.listRepositoryTypes_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// No writes follow, so every slot of this table reads 0. If the enum has no constants the
		// array has length 0, but then no ordinal exists to look up.
		listRepositoryTypesArgsFields = new int[Hawk.listRepositoryTypes_args._Fields.values().length];
		// `SUCCESS` 1, `ERR1` 2, `ERR2` 3.
		listRepositoriesResultFields = new int[Hawk.listRepositories_result._Fields.values().length];
		try {
			listRepositoriesResultFields[Hawk.listRepositories_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			listRepositoriesResultFields[Hawk.listRepositories_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			listRepositoriesResultFields[Hawk.listRepositories_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// This holds a single entry, `NAME` 1.
		listRepositoriesArgsFields = new int[Hawk.listRepositories_args._Fields.values().length];
		try {
			listRepositoriesArgsFields[Hawk.listRepositories_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// Only errors are listed: `ERR1` 1, `ERR2` 2.
		updateRepositoryCredentialsResultFields = new int[Hawk.updateRepositoryCredentials_result._Fields.values().length];
		try {
			updateRepositoryCredentialsResultFields[Hawk.updateRepositoryCredentials_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			updateRepositoryCredentialsResultFields[Hawk.updateRepositoryCredentials_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1, `URI` 2, `CRED` 3.
		updateRepositoryCredentialsArgsFields = new int[Hawk.updateRepositoryCredentials_args._Fields.values().length];
		try {
			updateRepositoryCredentialsArgsFields[Hawk.updateRepositoryCredentials_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			updateRepositoryCredentialsArgsFields[Hawk.updateRepositoryCredentials_args._Fields.URI.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			updateRepositoryCredentialsArgsFields[Hawk.updateRepositoryCredentials_args._Fields.CRED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// `ERR1` reads 1 and `ERR2` reads 2. There is no success slot.
		removeRepositoryResultFields = new int[Hawk.removeRepository_result._Fields.values().length];
		try {
			removeRepositoryResultFields[Hawk.removeRepository_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			removeRepositoryResultFields[Hawk.removeRepository_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1 and `URI` 2.
		removeRepositoryArgsFields = new int[Hawk.removeRepository_args._Fields.values().length];
		try {
			removeRepositoryArgsFields[Hawk.removeRepository_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			removeRepositoryArgsFields[Hawk.removeRepository_args._Fields.URI.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// There are two error entries, `ERR1` 1 and `ERR2` 2.
		setFrozenResultFields = new int[Hawk.setFrozen_result._Fields.values().length];
		try {
			setFrozenResultFields[Hawk.setFrozen_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			setFrozenResultFields[Hawk.setFrozen_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1, `URI` 2, `IS_FROZEN` 3.
		setFrozenArgsFields = new int[Hawk.setFrozen_args._Fields.values().length];
		try {
			setFrozenArgsFields[Hawk.setFrozen_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			setFrozenArgsFields[Hawk.setFrozen_args._Fields.URI.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			setFrozenArgsFields[Hawk.setFrozen_args._Fields.IS_FROZEN.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// `SUCCESS` 1 comes first, then `ERR1` 2 and `ERR2` 3.
		isFrozenResultFields = new int[Hawk.isFrozen_result._Fields.values().length];
		try {
			isFrozenResultFields[Hawk.isFrozen_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			isFrozenResultFields[Hawk.isFrozen_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			isFrozenResultFields[Hawk.isFrozen_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1 and `URI` 2, like the `removeRepository` arguments table.
		isFrozenArgsFields = new int[Hawk.isFrozen_args._Fields.values().length];
		try {
			isFrozenArgsFields[Hawk.isFrozen_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			isFrozenArgsFields[Hawk.isFrozen_args._Fields.URI.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// This is one of the longer error-only tables: `ERR1` to `ERR4` read 1 to 4.
		addRepositoryResultFields = new int[Hawk.addRepository_result._Fields.values().length];
		try {
			addRepositoryResultFields[Hawk.addRepository_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			addRepositoryResultFields[Hawk.addRepository_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			addRepositoryResultFields[Hawk.addRepository_result._Fields.ERR3.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			addRepositoryResultFields[Hawk.addRepository_result._Fields.ERR4.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1, `REPO` 2, `CREDENTIALS` 3.
		addRepositoryArgsFields = new int[Hawk.addRepository_args._Fields.values().length];
		try {
			addRepositoryArgsFields[Hawk.addRepository_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			addRepositoryArgsFields[Hawk.addRepository_args._Fields.REPO.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			addRepositoryArgsFields[Hawk.addRepository_args._Fields.CREDENTIALS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// `SUCCESS` 1, `ERR1` 2, `ERR2` 3.
		fetchAsyncQueryResultsResultFields = new int[Hawk.fetchAsyncQueryResults_result._Fields.values().length];
		try {
			fetchAsyncQueryResultsResultFields[Hawk.fetchAsyncQueryResults_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			fetchAsyncQueryResultsResultFields[Hawk.fetchAsyncQueryResults_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			fetchAsyncQueryResultsResultFields[Hawk.fetchAsyncQueryResults_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// The single entry is `QUERY_ID` rather than `NAME`, at position 1.
		fetchAsyncQueryResultsArgsFields = new int[Hawk.fetchAsyncQueryResults_args._Fields.values().length];
		try {
			fetchAsyncQueryResultsArgsFields[Hawk.fetchAsyncQueryResults_args._Fields.QUERY_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// Only `ERR1` is listed, at 1, so any other constant reads 0.
		cancelAsyncQueryResultFields = new int[Hawk.cancelAsyncQuery_result._Fields.values().length];
		try {
			cancelAsyncQueryResultFields[Hawk.cancelAsyncQuery_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// Again the single entry is `QUERY_ID`, at 1.
		cancelAsyncQueryArgsFields = new int[Hawk.cancelAsyncQuery_args._Fields.values().length];
		try {
			cancelAsyncQueryArgsFields[Hawk.cancelAsyncQuery_args._Fields.QUERY_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// This has five entries: `SUCCESS` 1, then `ERR1` to `ERR4` read 2 to 5. For example,
		// `ERR3` reads 4.
		asyncQueryResultFields = new int[Hawk.asyncQuery_result._Fields.values().length];
		try {
			asyncQueryResultFields[Hawk.asyncQuery_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			asyncQueryResultFields[Hawk.asyncQuery_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			asyncQueryResultFields[Hawk.asyncQuery_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			asyncQueryResultFields[Hawk.asyncQuery_result._Fields.ERR3.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			asyncQueryResultFields[Hawk.asyncQuery_result._Fields.ERR4.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1, `QUERY` 2, `LANGUAGE` 3, `OPTIONS` 4.
		asyncQueryArgsFields = new int[Hawk.asyncQuery_args._Fields.values().length];
		try {
			asyncQueryArgsFields[Hawk.asyncQuery_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			asyncQueryArgsFields[Hawk.asyncQuery_args._Fields.QUERY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			asyncQueryArgsFields[Hawk.asyncQuery_args._Fields.LANGUAGE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			asyncQueryArgsFields[Hawk.asyncQuery_args._Fields.OPTIONS.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		// `SUCCESS` 1, `ERR1` 2, `ERR2` 3.
		resolveProxiesResultFields = new int[Hawk.resolveProxies_result._Fields.values().length];
		try {
			resolveProxiesResultFields[Hawk.resolveProxies_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			resolveProxiesResultFields[Hawk.resolveProxies_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			resolveProxiesResultFields[Hawk.resolveProxies_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1, `IDS` 2, `OPTIONS` 3.
		resolveProxiesArgsFields = new int[Hawk.resolveProxies_args._Fields.values().length];
		try {
			resolveProxiesArgsFields[Hawk.resolveProxies_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			resolveProxiesArgsFields[Hawk.resolveProxies_args._Fields.IDS.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			resolveProxiesArgsFields[Hawk.resolveProxies_args._Fields.OPTIONS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// This is the largest result table here: `SUCCESS` 1 and `ERR1` to `ERR5` read 2 to 6, so
		// `ERR5` reads 6.
		timedQueryResultFields = new int[Hawk.timedQuery_result._Fields.values().length];
		try {
			timedQueryResultFields[Hawk.timedQuery_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			timedQueryResultFields[Hawk.timedQuery_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			timedQueryResultFields[Hawk.timedQuery_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			timedQueryResultFields[Hawk.timedQuery_result._Fields.ERR3.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			timedQueryResultFields[Hawk.timedQuery_result._Fields.ERR4.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			timedQueryResultFields[Hawk.timedQuery_result._Fields.ERR5.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		// The four arguments `NAME`, `QUERY`, `LANGUAGE` and `OPTIONS` read 1 to 4.
		timedQueryArgsFields = new int[Hawk.timedQuery_args._Fields.values().length];
		try {
			timedQueryArgsFields[Hawk.timedQuery_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			timedQueryArgsFields[Hawk.timedQuery_args._Fields.QUERY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			timedQueryArgsFields[Hawk.timedQuery_args._Fields.LANGUAGE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			timedQueryArgsFields[Hawk.timedQuery_args._Fields.OPTIONS.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		// This has the same six-entry layout as the `timedQuery` result: `SUCCESS` 1, then `ERR1`
		// to `ERR5` read 2 to 6.
		queryResultFields = new int[Hawk.query_result._Fields.values().length];
		try {
			queryResultFields[Hawk.query_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			queryResultFields[Hawk.query_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			queryResultFields[Hawk.query_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			queryResultFields[Hawk.query_result._Fields.ERR3.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			queryResultFields[Hawk.query_result._Fields.ERR4.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			queryResultFields[Hawk.query_result._Fields.ERR5.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1, `QUERY` 2, `LANGUAGE` 3, `OPTIONS` 4, as in the `timedQuery` arguments table.
		queryArgsFields = new int[Hawk.query_args._Fields.values().length];
		try {
			queryArgsFields[Hawk.query_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			queryArgsFields[Hawk.query_args._Fields.QUERY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			queryArgsFields[Hawk.query_args._Fields.LANGUAGE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			queryArgsFields[Hawk.query_args._Fields.OPTIONS.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		// Only `SUCCESS` is mapped, to 1.
		listQueryLanguagesResultFields = new int[Hawk.listQueryLanguages_result._Fields.values().length];
		try {
			listQueryLanguagesResultFields[Hawk.listQueryLanguages_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// This holds a single entry, `NAME` 1.
		listQueryLanguagesArgsFields = new int[Hawk.listQueryLanguages_args._Fields.values().length];
		try {
			listQueryLanguagesArgsFields[Hawk.listQueryLanguages_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// `SUCCESS` 1, `ERR1` 2, `ERR2` 3.
		listMetamodelParsersResultFields = new int[Hawk.listMetamodelParsers_result._Fields.values().length];
		try {
			listMetamodelParsersResultFields[Hawk.listMetamodelParsers_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			listMetamodelParsersResultFields[Hawk.listMetamodelParsers_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			listMetamodelParsersResultFields[Hawk.listMetamodelParsers_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// `NAME` is the only entry, at 1.
		listMetamodelParsersArgsFields = new int[Hawk.listMetamodelParsers_args._Fields.values().length];
		try {
			listMetamodelParsersArgsFields[Hawk.listMetamodelParsers_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// This has five entries: `SUCCESS` 1 and `ERR1` to `ERR4` read 2 to 5.
		listAttributeNamesResultFields = new int[Hawk.listAttributeNames_result._Fields.values().length];
		try {
			listAttributeNamesResultFields[Hawk.listAttributeNames_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			listAttributeNamesResultFields[Hawk.listAttributeNames_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			listAttributeNamesResultFields[Hawk.listAttributeNames_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			listAttributeNamesResultFields[Hawk.listAttributeNames_result._Fields.ERR3.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			listAttributeNamesResultFields[Hawk.listAttributeNames_result._Fields.ERR4.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		// Unlike most tables, the first argument is `HAWK_INSTANCE_NAME`, at 1. `METAMODEL_URI`
		// reads 2 and `TYPE_NAME` reads 3.
		listAttributeNamesArgsFields = new int[Hawk.listAttributeNames_args._Fields.values().length];
		try {
			listAttributeNamesArgsFields[Hawk.listAttributeNames_args._Fields.HAWK_INSTANCE_NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			listAttributeNamesArgsFields[Hawk.listAttributeNames_args._Fields.METAMODEL_URI.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			listAttributeNamesArgsFields[Hawk.listAttributeNames_args._Fields.TYPE_NAME.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// This has four entries: `SUCCESS` 1 and `ERR1` to `ERR3` read 2 to 4.
		listTypeNamesResultFields = new int[Hawk.listTypeNames_result._Fields.values().length];
		try {
			listTypeNamesResultFields[Hawk.listTypeNames_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			listTypeNamesResultFields[Hawk.listTypeNames_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			listTypeNamesResultFields[Hawk.listTypeNames_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			listTypeNamesResultFields[Hawk.listTypeNames_result._Fields.ERR3.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		// `HAWK_INSTANCE_NAME` 1 and `METAMODEL_URI` 2.
		listTypeNamesArgsFields = new int[Hawk.listTypeNames_args._Fields.values().length];
		try {
			listTypeNamesArgsFields[Hawk.listTypeNames_args._Fields.HAWK_INSTANCE_NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			listTypeNamesArgsFields[Hawk.listTypeNames_args._Fields.METAMODEL_URI.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `SUCCESS` 1, `ERR1` 2, `ERR2` 3.
		listMetamodelsResultFields = new int[Hawk.listMetamodels_result._Fields.values().length];
		try {
			listMetamodelsResultFields[Hawk.listMetamodels_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			listMetamodelsResultFields[Hawk.listMetamodels_result._Fields.ERR1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			listMetamodelsResultFields[Hawk.listMetamodels_result._Fields.ERR2.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// This holds a single entry, `NAME` 1.
		listMetamodelsArgsFields = new int[Hawk.listMetamodels_args._Fields.values().length];
		try {
			listMetamodelsArgsFields[Hawk.listMetamodels_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// Only errors are listed: `ERR1` 1, `ERR2` 2.
		unregisterMetamodelsResultFields = new int[Hawk.unregisterMetamodels_result._Fields.values().length];
		try {
			unregisterMetamodelsResultFields[Hawk.unregisterMetamodels_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			unregisterMetamodelsResultFields[Hawk.unregisterMetamodels_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1 and `METAMODEL` 2.
		unregisterMetamodelsArgsFields = new int[Hawk.unregisterMetamodels_args._Fields.values().length];
		try {
			unregisterMetamodelsArgsFields[Hawk.unregisterMetamodels_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			unregisterMetamodelsArgsFields[Hawk.unregisterMetamodels_args._Fields.METAMODEL.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `ERR1` to `ERR3` read 1 to 3, with no success entry.
		registerMetamodelsResultFields = new int[Hawk.registerMetamodels_result._Fields.values().length];
		try {
			registerMetamodelsResultFields[Hawk.registerMetamodels_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			registerMetamodelsResultFields[Hawk.registerMetamodels_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			registerMetamodelsResultFields[Hawk.registerMetamodels_result._Fields.ERR3.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1 and `METAMODEL` 2, the same as the `unregisterMetamodels` arguments table.
		registerMetamodelsArgsFields = new int[Hawk.registerMetamodels_args._Fields.values().length];
		try {
			registerMetamodelsArgsFields[Hawk.registerMetamodels_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			registerMetamodelsArgsFields[Hawk.registerMetamodels_args._Fields.METAMODEL.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `ERR1` 1 and `ERR2` 2.
		syncInstanceResultFields = new int[Hawk.syncInstance_result._Fields.values().length];
		try {
			syncInstanceResultFields[Hawk.syncInstance_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			syncInstanceResultFields[Hawk.syncInstance_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1 and `BLOCK_UNTIL_DONE` 2.
		syncInstanceArgsFields = new int[Hawk.syncInstance_args._Fields.values().length];
		try {
			syncInstanceArgsFields[Hawk.syncInstance_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			syncInstanceArgsFields[Hawk.syncInstance_args._Fields.BLOCK_UNTIL_DONE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// `ERR1` 1 and `ERR2` 2.
		stopInstanceResultFields = new int[Hawk.stopInstance_result._Fields.values().length];
		try {
			stopInstanceResultFields[Hawk.stopInstance_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			stopInstanceResultFields[Hawk.stopInstance_result._Fields.ERR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// This holds a single entry, `NAME` 1.
		stopInstanceArgsFields = new int[Hawk.stopInstance_args._Fields.values().length];
		try {
			stopInstanceArgsFields[Hawk.stopInstance_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// Only `ERR1` is listed, at 1.
		startInstanceResultFields = new int[Hawk.startInstance_result._Fields.values().length];
		try {
			startInstanceResultFields[Hawk.startInstance_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1.
		startInstanceArgsFields = new int[Hawk.startInstance_args._Fields.values().length];
		try {
			startInstanceArgsFields[Hawk.startInstance_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// Only `ERR1` is listed, at 1. Every other slot stays 0.
		removeInstanceResultFields = new int[Hawk.removeInstance_result._Fields.values().length];
		try {
			removeInstanceResultFields[Hawk.removeInstance_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// `NAME` 1.
		removeInstanceArgsFields = new int[Hawk.removeInstance_args._Fields.values().length];
		try {
			removeInstanceArgsFields[Hawk.removeInstance_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// Only `SUCCESS` is mapped, to 1.
		listInstancesResultFields = new int[Hawk.listInstances_result._Fields.values().length];
		try {
			listInstancesResultFields[Hawk.listInstances_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// No entries are written, so all slots read 0.
		listInstancesArgsFields = new int[Hawk.listInstances_args._Fields.values().length];
		// `SUCCESS` 1 is the only entry.
		listPluginDetailsResultFields = new int[Hawk.listPluginDetails_result._Fields.values().length];
		try {
			listPluginDetailsResultFields[Hawk.listPluginDetails_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// This table is allocated but never written, so every lookup in it returns 0.
		listPluginDetailsArgsFields = new int[Hawk.listPluginDetails_args._Fields.values().length];
		// `SUCCESS` 1 only.
		listPluginsResultFields = new int[Hawk.listPlugins_result._Fields.values().length];
		try {
			listPluginsResultFields[Hawk.listPlugins_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// No writes follow, so all slots stay 0.
		listPluginsArgsFields = new int[Hawk.listPlugins_args._Fields.values().length];
		// `SUCCESS` 1 only.
		listBackendsResultFields = new int[Hawk.listBackends_result._Fields.values().length];
		try {
			listBackendsResultFields[Hawk.listBackends_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// This is an empty mapping: the table exists with the enum's length, but every slot is 0.
		listBackendsArgsFields = new int[Hawk.listBackends_args._Fields.values().length];
		// Only `ERR1` is listed, at 1.
		createInstanceResultFields = new int[Hawk.createInstance_result._Fields.values().length];
		try {
			createInstanceResultFields[Hawk.createInstance_result._Fields.ERR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// This is the largest arguments table: `NAME` 1, `BACKEND` 2, `MINIMUM_DELAY_MILLIS` 3,
		// `MAXIMUM_DELAY_MILLIS` 4, `ENABLED_PLUGINS` 5, `INDEX_FACTORY` 6.
		createInstanceArgsFields = new int[Hawk.createInstance_args._Fields.values().length];
		try {
			createInstanceArgsFields[Hawk.createInstance_args._Fields.NAME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			createInstanceArgsFields[Hawk.createInstance_args._Fields.BACKEND.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			createInstanceArgsFields[Hawk.createInstance_args._Fields.MINIMUM_DELAY_MILLIS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			createInstanceArgsFields[Hawk.createInstance_args._Fields.MAXIMUM_DELAY_MILLIS.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			createInstanceArgsFields[Hawk.createInstance_args._Fields.ENABLED_PLUGINS.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			// This is the last write of the static block. Only `NoSuchFieldError` is caught
			// anywhere above, so any other throwable would abort class initialization as
			// `ExceptionInInitializerError`, leaving every table unusable.
			createInstanceArgsFields[Hawk.createInstance_args._Fields.INDEX_FACTORY.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
	}

}
